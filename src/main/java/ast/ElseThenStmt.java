/*
 * Statement kind for which the test expects the Statement dispatcher to give null.
 */
package ast;

public class ElseThenStmt extends Statement {
}
