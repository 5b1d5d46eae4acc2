/*
 * Stateless Statement kind, routed by the Statement dispatcher to its handler.
 */
package ast;

public class ArrayElementAddStatement extends Statement {
}
