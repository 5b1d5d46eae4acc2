/*
 * Empty abstract root that every node class here extends, directly or indirectly.
 */
package ast;

public abstract class AbstractNode {
}
