/*
 * Abstract base shared by Downto and Upto, outside both Statement and Value.
 */
package ast;

public abstract class FromKeyword extends AbstractNode {
}
