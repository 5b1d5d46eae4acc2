/*
 * Abstract base of the statement kinds and the Statement dispatcher's parameter type.
 */
package ast;

public abstract class Statement extends AbstractNode {
}
