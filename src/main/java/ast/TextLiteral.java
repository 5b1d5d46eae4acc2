/*
 * Terminal leaf, and so a Value, routed by the AbstractNode and Value dispatchers.
 */
package ast;

public class TextLiteral extends AbstractNode implements Terminal {
}
