/*
 * Abstract base of the seven truth kinds, and it makes them Values.
 */
package ast;

public abstract class TruthOperator extends AbstractNode implements Value {
}
