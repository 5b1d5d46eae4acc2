/*
 * Direct AbstractNode that is a Value but neither a Terminal nor an operator.
 */
package ast;

public class Parameter extends AbstractNode implements Value {
}
