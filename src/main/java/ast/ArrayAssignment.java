/*
 * Empty Statement kind, routed by the Statement dispatcher to its handler.
 */
package ast;

public class ArrayAssignment extends Statement {
}
