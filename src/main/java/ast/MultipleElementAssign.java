/*
 * Direct AbstractNode whose only role is ArrayAsmValue, and the test routes it there.
 */
package ast;

public class MultipleElementAssign extends AbstractNode implements ArrayAsmValue {
}
