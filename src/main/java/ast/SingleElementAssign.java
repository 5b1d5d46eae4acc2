/*
 * Direct AbstractNode whose only role is ArrayAsmValue, and the test routes it there.
 */
package ast;

public class SingleElementAssign extends AbstractNode implements ArrayAsmValue {
}
