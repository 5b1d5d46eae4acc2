/*
 * Abstract base of the four declaration types that the Type dispatcher routes.
 */
package ast;

public abstract class Type extends AbstractNode {
}
