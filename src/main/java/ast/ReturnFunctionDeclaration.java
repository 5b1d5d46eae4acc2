/*
 * FunctionDeclaration subclass that the test expects to reach its own handler, not its parent's.
 */
package ast;

public class ReturnFunctionDeclaration extends FunctionDeclaration {
}
