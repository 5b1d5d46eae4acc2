package ast;

/**
 * A literal or identifier. An interface that extends Value, so that the main dispatcher's
 * visit((Terminal) node) resolves to visit(Value) rather than to itself.
 */
public interface Terminal extends Value {
}
