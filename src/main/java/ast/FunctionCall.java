/*
 * Statement, Value and ArrayAsmValue at once, so three dispatchers accept it.
 */
package ast;

public class FunctionCall extends Statement implements Value, ArrayAsmValue {
}
