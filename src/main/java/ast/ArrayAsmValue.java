package ast;

/**
 * A source for an array assignment. An interface, not a class, because FunctionCall is a Statement,
 * a Value and an array source at once.
 */
public interface ArrayAsmValue {
}
