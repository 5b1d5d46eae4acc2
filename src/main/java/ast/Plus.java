/*
 * ArithmOperator for which the test expects the AbstractNode dispatcher to give null.
 */
package ast;

public class Plus extends ArithmOperator {
}
