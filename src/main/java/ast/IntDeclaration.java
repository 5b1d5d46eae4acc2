/*
 * Statement kind that the test reaches through both the AbstractNode and Statement dispatchers.
 */
package ast;

public class IntDeclaration extends Statement {
}
