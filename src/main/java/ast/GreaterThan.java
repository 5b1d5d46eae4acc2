/*
 * Stateless TruthOperator, routed through the Value and TruthOperator dispatchers.
 */
package ast;

public class GreaterThan extends TruthOperator {
}
