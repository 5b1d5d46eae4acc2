/*
 * Statement kind extended by ReturnFunctionDeclaration, and each has its own handler.
 */
package ast;

public class FunctionDeclaration extends Statement {
}
