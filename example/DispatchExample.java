/*
 * Prints which handler each of a few sample nodes reaches. main passes each node to visit with
 * static type AbstractNode, so Java picks the dispatcher overload at compile time. That dispatcher
 * then chooses one of the per-kind handlers below, and each handler returns its kind's simple
 * name, so a printed line reads like "IntegerLiteral -> IntegerLiteral". The class has no fields,
 * so the handlers share no state and need no call order.
 */
import ast.AbstractNode;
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
import ast.Value;
import ast.ValueAssignment;
import ast.WhileStatement;
import astVisitor.BasicAbstractNodeVisitor;

/**
 * The caller's part: each handler names the kind it handles, and main visits a few nodes through
 * the dispatchers.
 */
public class DispatchExample extends BasicAbstractNodeVisitor<String> {

	public static void main(String[] args) {
		// One instance serves every call, because the handlers keep no fields.
		DispatchExample visitor = new DispatchExample();
		// The array's element type is AbstractNode, so every call in the loop binds to the
		// AbstractNode dispatcher and never directly to a per-kind handler. The sample covers a
		// list, a statement, a subclass whose parent also has a handler, a literal, a type and an
		// else-if.
		AbstractNode[] nodes = { new StatementList(), new IntDeclaration(),
				new ReturnFunctionDeclaration(), new IntegerLiteral(), new INTDCL(),
				new ElseIfStatement() };
		for (AbstractNode node : nodes) {
			// The left side is the runtime class name and the right side is the handler's answer,
			// so the two match when routing works. For ReturnFunctionDeclaration the test expects
			// its own name even through this AbstractNode overload, not FunctionDeclaration.
			System.out.println(node.getClass().getSimpleName() + " -> " + visitor.visit(node));
		}
		// The cast selects the Value dispatcher at compile time. The test expects the AbstractNode
		// dispatcher to return null for Plus, so without the cast string concatenation would print
		// "null" instead of "Plus".
		System.out.println("Plus as Value -> " + visitor.visit((Value) new Plus()));
	}

	/**
	 * These handlers are where the dispatchers end. Each returns only its parameter type's simple
	 * name, which is the answer the test's mock gives for abstract handlers, so wrong output
	 * points at routing and not at a handler.
	 */
	public String visit(Parameter node) {
		return "Parameter";
	}

	public String visit(StatementList node) {
		return "StatementList";
	}

	public String visit(IntDeclaration node) {
		return "IntDeclaration";
	}

	public String visit(FloatDeclaration node) {
		return "FloatDeclaration";
	}

	public String visit(TextDeclaration node) {
		return "TextDeclaration";
	}

	public String visit(TruthDeclaration node) {
		return "TruthDeclaration";
	}

	public String visit(ArrayDeclaration node) {
		return "ArrayDeclaration";
	}

	public String visit(ValueAssignment node) {
		return "ValueAssignment";
	}

	public String visit(TextAssignment node) {
		return "TextAssignment";
	}

	public String visit(ArrayAssignment node) {
		return "ArrayAssignment";
	}

	public String visit(ArrayIndexStatement node) {
		return "ArrayIndexStatement";
	}

	public String visit(ArrayElementAddStatement node) {
		return "ArrayElementAddStatement";
	}

	public String visit(IfStatement node) {
		return "IfStatement";
	}

	public String visit(WhileStatement node) {
		return "WhileStatement";
	}

	public String visit(RepeatStatement node) {
		return "RepeatStatement";
	}

	/**
	 * The test expects the Statement dispatcher to return null for an ElseIfStatement instead of
	 * reaching this handler.
	 */
	public String visit(ElseIfStatement node) {
		return "ElseIfStatement";
	}

	public String visit(ElseThenStmt node) {
		return "ElseThenStmt";
	}

	public String visit(ReturnStatement node) {
		return "ReturnStatement";
	}

	/**
	 * This handler takes the abstract FromKeyword, while Downto and Upto have their own handlers.
	 * A direct call with either subclass binds to its more specific overload.
	 */
	public String visit(FromKeyword node) {
		return "FromKeyword";
	}

	public String visit(FromStatement node) {
		return "FromStatement";
	}

	public String visit(Downto node) {
		return "Downto";
	}

	public String visit(Upto node) {
		return "Upto";
	}

	public String visit(DriveStatement node) {
		return "DriveStatement";
	}

	public String visit(TurnLeftStatement node) {
		return "TurnLeftStatement";
	}

	public String visit(TurnRightStatement node) {
		return "TurnRightStatement";
	}

	/**
	 * This is the most specific overload for a ReturnFunctionDeclaration argument, so Java chooses
	 * it over visit(FunctionDeclaration) when the static type is known, as in the test's direct
	 * basic.visit call.
	 */
	public String visit(ReturnFunctionDeclaration node) {
		return "ReturnFunctionDeclaration";
	}

	public String visit(FunctionDeclaration node) {
		return "FunctionDeclaration";
	}

	/**
	 * The INTDCL in main goes through the AbstractNode dispatcher, which the test also expects to
	 * route Types such as TEXTDCL straight to their handlers.
	 */
	public String visit(INTDCL node) {
		return "INTDCL";
	}

	public String visit(FLOATDCL node) {
		return "FLOATDCL";
	}

	public String visit(TRUTHDCL node) {
		return "TRUTHDCL";
	}

	public String visit(TEXTDCL node) {
		return "TEXTDCL";
	}

	public String visit(IntegerLiteral node) {
		return "IntegerLiteral";
	}

	public String visit(FloatLiteral node) {
		return "FloatLiteral";
	}

	public String visit(TextLiteral node) {
		return "TextLiteral";
	}

	public String visit(TruthLiteral node) {
		return "TruthLiteral";
	}

	public String visit(Identifier node) {
		return "Identifier";
	}

	/**
	 * FunctionCall is a Statement, a Value and an ArrayAsmValue at once, and the test expects all
	 * three dispatchers to land on this single handler.
	 */
	public String visit(FunctionCall node) {
		return "FunctionCall";
	}

	public String visit(SingleElementAssign node) {
		return "SingleElementAssign";
	}

	public String visit(MultipleElementAssign node) {
		return "MultipleElementAssign";
	}

	public String visit(Or node) {
		return "Or";
	}

	public String visit(Not node) {
		return "Not";
	}

	public String visit(GreaterThan node) {
		return "GreaterThan";
	}

	public String visit(LessThan node) {
		return "LessThan";
	}

	public String visit(Equal node) {
		return "Equal";
	}

	public String visit(And node) {
		return "And";
	}

	public String visit(TruthParenthesis node) {
		return "TruthParenthesis";
	}

	public String visit(Plus node) {
		return "Plus";
	}

	public String visit(Minus node) {
		return "Minus";
	}

	public String visit(Times node) {
		return "Times";
	}

	public String visit(Divide node) {
		return "Divide";
	}

	public String visit(ArithmParenthesis node) {
		return "ArithmParenthesis";
	}

}
