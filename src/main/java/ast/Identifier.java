/*
 * Terminal leaf, and so a Value, routed by the AbstractNode and Value dispatchers.
 */
package ast;

public class Identifier extends AbstractNode implements Terminal {
}
