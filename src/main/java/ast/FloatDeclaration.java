/*
 * Empty Statement kind, routed by the Statement dispatcher to its handler.
 */
package ast;

public class FloatDeclaration extends Statement {
}
