/*
 * Terminal leaf, and so a Value, routed by the AbstractNode and Value dispatchers.
 */
package ast;

public class FloatLiteral extends AbstractNode implements Terminal {
}
