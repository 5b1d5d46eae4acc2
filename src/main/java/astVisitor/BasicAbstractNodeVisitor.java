/*
 * Narrows the visitor contract so that every concrete-node handler is typed to return T, while the
 * dispatching methods from AbstractNodeVisitor are inherited unchanged. A subclass implements the
 * same set of handlers as it would for AbstractNodeVisitor, and the inherited instanceof chains
 * still route nodes to those handlers through virtual calls. Every abstract handler of the
 * superclass is redeclared here, and none of the dispatchers is.
 */
package astVisitor;

import ast.And;
import ast.ArithmParenthesis;
import ast.ArrayAssignment;
import ast.ArrayDeclaration;
import ast.ArrayElementAddStatement;
import ast.ArrayIndexStatement;
import ast.Divide;
import ast.Downto;
import ast.DriveStatement;
import ast.ElseIfStatement;
import ast.ElseThenStmt;
import ast.Equal;
import ast.FLOATDCL;
import ast.FloatDeclaration;
import ast.FloatLiteral;
import ast.FromKeyword;
import ast.FromStatement;
import ast.FunctionCall;
import ast.FunctionDeclaration;
import ast.GreaterThan;
import ast.INTDCL;
import ast.Identifier;
import ast.IfStatement;
import ast.IntDeclaration;
import ast.IntegerLiteral;
import ast.LessThan;
import ast.Minus;
import ast.MultipleElementAssign;
import ast.Not;
import ast.Or;
import ast.Parameter;
import ast.Plus;
import ast.RepeatStatement;
import ast.ReturnFunctionDeclaration;
import ast.ReturnStatement;
import ast.SingleElementAssign;
import ast.StatementList;
import ast.TEXTDCL;
import ast.TRUTHDCL;
import ast.TextAssignment;
import ast.TextDeclaration;
import ast.TextLiteral;
import ast.Times;
import ast.TruthDeclaration;
import ast.TruthLiteral;
import ast.TruthParenthesis;
import ast.TurnLeftStatement;
import ast.TurnRightStatement;
import ast.Upto;
import ast.ValueAssignment;
import ast.WhileStatement;

/**
 * The superclass is extended as a raw type, so the inherited dispatchers such as
 * visit(AbstractNode) erase to returning Object for callers. Only these redeclared handlers give
 * back T without a cast.
 */
public abstract class BasicAbstractNodeVisitor<T> extends AbstractNodeVisitor {

	/**
	 * Each redeclaration overrides the raw superclass method with the same parameter type and a
	 * covariant T return. A subclass therefore implements it once, and both the inherited chains
	 * and direct calls reach that one implementation.
	 */
	public abstract T visit(Parameter node);

	public abstract T visit(StatementList node);

	public abstract T visit(IntDeclaration node);

	public abstract T visit(FloatDeclaration node);

	public abstract T visit(TextDeclaration node);

	public abstract T visit(TruthDeclaration node);

	public abstract T visit(ArrayDeclaration node);

	public abstract T visit(ValueAssignment node);

	public abstract T visit(TextAssignment node);

	public abstract T visit(ArrayAssignment node);

	public abstract T visit(ArrayIndexStatement node);

	public abstract T visit(ArrayElementAddStatement node);

	public abstract T visit(IfStatement node);

	public abstract T visit(WhileStatement node);

	public abstract T visit(RepeatStatement node);

	public abstract T visit(ElseIfStatement node);

	public abstract T visit(ElseThenStmt node);

	public abstract T visit(ReturnStatement node);

	public abstract T visit(FromKeyword node);

	public abstract T visit(FromStatement node);

	public abstract T visit(Downto node);

	public abstract T visit(Upto node);

	public abstract T visit(DriveStatement node);

	public abstract T visit(TurnLeftStatement node);

	public abstract T visit(TurnRightStatement node);

	public abstract T visit(ReturnFunctionDeclaration node);

	public abstract T visit(FunctionDeclaration node);

	/**
	 * The declared-type handlers are called from the inherited visit(Type) chain when a Type node
	 * is dispatched.
	 */
	public abstract T visit(INTDCL node);

	public abstract T visit(FLOATDCL node);

	public abstract T visit(TRUTHDCL node);

	public abstract T visit(TEXTDCL node);

	public abstract T visit(IntegerLiteral node);

	public abstract T visit(FloatLiteral node);

	public abstract T visit(TextLiteral node);

	public abstract T visit(TruthLiteral node);

	public abstract T visit(Identifier node);

	public abstract T visit(FunctionCall node);

	public abstract T visit(SingleElementAssign node);

	public abstract T visit(MultipleElementAssign node);

	/**
	 * The operator handlers are reached through the inherited TruthOperator and ArithmOperator
	 * chains, so a node that is dispatched as a Value still arrives here.
	 */
	public abstract T visit(Or node);

	public abstract T visit(Not node);

	public abstract T visit(GreaterThan node);

	public abstract T visit(LessThan node);

	public abstract T visit(Equal node);

	public abstract T visit(And node);

	public abstract T visit(TruthParenthesis node);

	public abstract T visit(Plus node);

	public abstract T visit(Minus node);

	public abstract T visit(Times node);

	public abstract T visit(Divide node);

	public abstract T visit(ArithmParenthesis node);

}
