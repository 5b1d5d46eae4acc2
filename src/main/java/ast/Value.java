package ast;

/**
 * Anything that yields a value. An interface, not a class, because FunctionCall is a Statement and
 * a Value at once.
 */
public interface Value {
}
