/*
 * Abstract base of the five arithmetic kinds, and it makes them Values.
 */
package ast;

public abstract class ArithmOperator extends AbstractNode implements Value {
}
