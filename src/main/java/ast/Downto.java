/*
 * Concrete FromKeyword and sibling of Upto, neither a Statement nor a Value.
 */
package ast;

public class Downto extends FromKeyword {
}
