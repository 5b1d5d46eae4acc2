/*
 * Stateless TruthOperator, routed through the Value and TruthOperator dispatchers.
 */
package ast;

public class Equal extends TruthOperator {
}
