/*
 * Concrete Type, routed by the Type dispatcher to its own handler.
 */
package ast;

public class TRUTHDCL extends Type {
}
