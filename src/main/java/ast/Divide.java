/*
 * Stateless ArithmOperator, routed through the Value and ArithmOperator dispatchers.
 */
package ast;

public class Divide extends ArithmOperator {
}
