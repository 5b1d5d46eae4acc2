/*
 * Concrete TruthOperator, and therefore also a Value and an AbstractNode.
 */
package ast;

public class And extends TruthOperator {
}
