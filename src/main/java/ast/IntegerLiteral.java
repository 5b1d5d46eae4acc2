/*
 * Terminal leaf, and so a Value, routed by the AbstractNode and Value dispatchers.
 */
package ast;

public class IntegerLiteral extends AbstractNode implements Terminal {
}
