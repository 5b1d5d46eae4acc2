/*
 * Direct AbstractNode and not a Statement, routed only by the AbstractNode dispatcher.
 */
package ast;

public class StatementList extends AbstractNode {
}
