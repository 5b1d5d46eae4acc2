/*
 * Concrete Type that the test reaches through both the AbstractNode and Type dispatchers.
 */
package ast;

public class TEXTDCL extends Type {
}
