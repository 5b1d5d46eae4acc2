/*
 * Concrete FromKeyword and sibling of Downto, neither a Statement nor a Value.
 */
package ast;

public class Upto extends FromKeyword {
}
