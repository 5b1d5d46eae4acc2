/*
 * Routes a syntax-tree node to the handler for its concrete class, through chains of instanceof
 * tests followed by a cast and a call to the matching visit overload. The general overloads
 * (AbstractNode, Statement, Type, Value, ArrayAsmValue, TruthOperator, ArithmOperator) are the
 * dispatchers, and they can hand off to one another: AbstractNode hands off to Statement or Type,
 * and Value hands off to the two operator chains. The abstract overloads are the per-node handlers
 * that a subclass supplies, and each returns a T. A node that matches no branch, including null,
 * comes back as null rather than raising an error.
 */
package astVisitor;

import ast.AbstractNode;
import ast.And;
import ast.ArithmOperator;
import ast.ArithmParenthesis;
import ast.ArrayAsmValue;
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
import ast.Statement;
import ast.StatementList;
import ast.TEXTDCL;
import ast.TRUTHDCL;
import ast.Terminal;
import ast.TextAssignment;
import ast.TextDeclaration;
import ast.TextLiteral;
import ast.Times;
import ast.TruthDeclaration;
import ast.TruthLiteral;
import ast.TruthOperator;
import ast.TruthParenthesis;
import ast.TurnLeftStatement;
import ast.TurnRightStatement;
import ast.Type;
import ast.Upto;
import ast.Value;
import ast.ValueAssignment;
import ast.WhileStatement;

/**
 * T is the result type of every handler. Null is also what each dispatcher returns for a node it
 * does not recognise, so a caller cannot tell that case apart from a handler that itself returns
 * null.
 */
public abstract class AbstractNodeVisitor<T> {

	// main dispatcher
	public T visit(AbstractNode node) {
		// Branches are tested from top to bottom and the first match wins, so a node that is an
		// instance of two listed types goes to the earlier branch. A null node fails every
		// instanceof test and falls through to the final null.
		if (node instanceof StatementList) {
			StatementList concreteNode = (StatementList) node;
			// Overload resolution uses the static type of concreteNode, so the cast is what sends
			// this call to visit(StatementList) instead of back into visit(AbstractNode).
			return visit(concreteNode);
		} else if (node instanceof Statement) {
			Statement concreteNode = (Statement) node;
			// An IntDeclaration passed in as an AbstractNode takes two hops: this call reaches
			// visit(Statement), and that chain then calls visit(IntDeclaration).
			return visit(concreteNode);
		} else if (node instanceof Terminal) {
			Terminal concreteNode = (Terminal) node;
			return visit(concreteNode);
		} else if (node instanceof Type) {
			Type concreteNode = (Type) node;
			return visit(concreteNode);
		} else {
			return null;
		}
	}

	// Statement

	public T visit(Statement node) {
		// Each branch narrows the node and calls the handler for that class. Where one listed
		// class extends another, this order decides which handler receives the node;
		// ReturnFunctionDeclaration, for example, is tested before FunctionDeclaration.
		if (node instanceof IntDeclaration) {
			IntDeclaration concreteNode = (IntDeclaration) node;
			return visit(concreteNode);
		} else if (node instanceof FloatDeclaration) {
			FloatDeclaration concreteNode = (FloatDeclaration) node;
			return visit(concreteNode);
		} else if (node instanceof TextDeclaration) {
			TextDeclaration concreteNode = (TextDeclaration) node;
			return visit(concreteNode);
		} else if (node instanceof TruthDeclaration) {
			TruthDeclaration concreteNode = (TruthDeclaration) node;
			return visit(concreteNode);
		} else if (node instanceof ArrayDeclaration) {
			ArrayDeclaration concreteNode = (ArrayDeclaration) node;
			return visit(concreteNode);
		} else if (node instanceof ValueAssignment) {
			ValueAssignment concreteNode = (ValueAssignment) node;
			return visit(concreteNode);
		} else if (node instanceof TextAssignment) {
			TextAssignment concreteNode = (TextAssignment) node;
			return visit(concreteNode);
		} else if (node instanceof ArrayAssignment) {
			ArrayAssignment concreteNode = (ArrayAssignment) node;
			return visit(concreteNode);
		} else if (node instanceof ArrayIndexStatement) {
			ArrayIndexStatement concreteNode = (ArrayIndexStatement) node;
			return visit(concreteNode);
		} else if (node instanceof ArrayElementAddStatement) {
			ArrayElementAddStatement concreteNode = (ArrayElementAddStatement) node;
			return visit(concreteNode);
		} else if (node instanceof IfStatement) {
			IfStatement concreteNode = (IfStatement) node;
			return visit(concreteNode);
		} else if (node instanceof WhileStatement) {
			WhileStatement concreteNode = (WhileStatement) node;
			return visit(concreteNode);
		} else if (node instanceof RepeatStatement) {
			RepeatStatement concreteNode = (RepeatStatement) node;
			return visit(concreteNode);
		} else if (node instanceof FromStatement) {
			FromStatement concreteNode = (FromStatement) node;
			return visit(concreteNode);
		} else if (node instanceof ReturnStatement) {
			ReturnStatement concreteNode = (ReturnStatement) node;
			return visit(concreteNode);
		} else if (node instanceof ReturnFunctionDeclaration) {
			ReturnFunctionDeclaration concreteNode = (ReturnFunctionDeclaration) node;
			return visit(concreteNode);
		} else if (node instanceof FunctionDeclaration) {
			FunctionDeclaration concreteNode = (FunctionDeclaration) node;
			return visit(concreteNode);
		} else if (node instanceof FunctionCall) {
			// FunctionCall also appears in the Value and ArrayAsmValue chains, so a call reaches
			// visit(FunctionCall) whether it arrives as a statement, a value or an array
			// assignment source.
			FunctionCall concreteNode = (FunctionCall) node;
			return visit(concreteNode);
		} else if (node instanceof DriveStatement) {
			DriveStatement concreteNode = (DriveStatement) node;
			return visit(concreteNode);
		} else if (node instanceof TurnLeftStatement) {
			TurnLeftStatement concreteNode = (TurnLeftStatement) node;
			return visit(concreteNode);
		} else if (node instanceof TurnRightStatement) {
			TurnRightStatement concreteNode = (TurnRightStatement) node;
			return visit(concreteNode);
		} else {
			// A Statement subtype that is not listed above yields null without any error, so a new
			// statement node needs a branch here as well as its own abstract handler.
			return null;
		}
	}

	// Type

	public T visit(Type node) {
		// The four declared-type nodes are routed here when visit(AbstractNode) finds a Type.
		if (node instanceof INTDCL) {
			INTDCL concreteNode = (INTDCL) node;
			return visit(concreteNode);
		} else if (node instanceof FLOATDCL) {
			FLOATDCL concreteNode = (FLOATDCL) node;
			return visit(concreteNode);
		} else if (node instanceof TRUTHDCL) {
			TRUTHDCL concreteNode = (TRUTHDCL) node;
			return visit(concreteNode);
		} else if (node instanceof TEXTDCL) {
			TEXTDCL concreteNode = (TEXTDCL) node;
			return visit(concreteNode);
		} else {
			return null;
		}
	}

	/**
	 * A subclass writes one handler per concrete node, and the dispatchers above call these
	 * handlers. A handler can reach child nodes by calling a dispatcher on them, which gives
	 * recursive traversal.
	 */
	public abstract T visit(INTDCL node);

	public abstract T visit(FLOATDCL node);

	public abstract T visit(TRUTHDCL node);

	public abstract T visit(TEXTDCL node);

	// visit methods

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

	/**
	 * ElseIfStatement, ElseThenStmt, FromKeyword, Downto, Upto and Parameter-as-statement appear
	 * in no statement chain, so these handlers run only when a caller passes a reference whose
	 * static type already selects them.
	 */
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
	 * Covers anything usable as a value. Operators pass through a second chain, so a Plus seen as
	 * a Value goes to visit(ArithmOperator) and then to visit(Plus).
	 */
	public T visit(Value node) {
		if (node instanceof FunctionCall) {
			FunctionCall concreteNode = (FunctionCall) node;
			return visit(concreteNode);
		} else if (node instanceof TruthOperator) {
			TruthOperator concreteNode = (TruthOperator) node;
			return visit(concreteNode);
		} else if (node instanceof ArithmOperator) {
			ArithmOperator concreteNode = (ArithmOperator) node;
			return visit(concreteNode);
		} else if (node instanceof IntegerLiteral) {
			IntegerLiteral concreteNode = (IntegerLiteral) node;
			return visit(concreteNode);
		} else if (node instanceof FloatLiteral) {
			FloatLiteral concreteNode = (FloatLiteral) node;
			return visit(concreteNode);
		} else if (node instanceof TextLiteral) {
			TextLiteral concreteNode = (TextLiteral) node;
			return visit(concreteNode);
		} else if (node instanceof TruthLiteral) {
			TruthLiteral concreteNode = (TruthLiteral) node;
			return visit(concreteNode);
		} else if (node instanceof Identifier) {
			Identifier concreteNode = (Identifier) node;
			return visit(concreteNode);
		} else if (node instanceof Parameter) {
			// Parameter is reachable only through this chain; visit(AbstractNode) never routes a
			// parameter here unless it is holding a Value reference.
			Parameter concreteNode = (Parameter) node;
			return visit(concreteNode);
		} else {
			return null;
		}
	}

	public abstract T visit(IntegerLiteral node);

	public abstract T visit(FloatLiteral node);

	public abstract T visit(TextLiteral node);

	public abstract T visit(TruthLiteral node);

	public abstract T visit(Identifier node);

	public abstract T visit(FunctionCall node);

	public abstract T visit(SingleElementAssign node);

	public abstract T visit(MultipleElementAssign node);

	/**
	 * Covers the right-hand side of an array assignment: one element, several elements, or the
	 * result of a function call. Any other kind returns null.
	 */
	public T visit(ArrayAsmValue node) {
		if (node instanceof SingleElementAssign) {
			SingleElementAssign concreteNode = (SingleElementAssign) node;
			return visit(concreteNode);
		} else if (node instanceof MultipleElementAssign) {
			MultipleElementAssign concreteNode = (MultipleElementAssign) node;
			return visit(concreteNode);
		} else if (node instanceof FunctionCall) {
			FunctionCall concreteNode = (FunctionCall) node;
			return visit(concreteNode);

		} else {
			return null;
		}
	}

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

	/**
	 * Boolean connectives, comparisons and parentheses share this chain. And is tested last, which
	 * matters only if it shares a class hierarchy with an earlier entry.
	 */
	public T visit(TruthOperator node) {
		if (node instanceof Or) {
			Or concreteNode = (Or) node;
			return visit(concreteNode);
		} else if (node instanceof Not) {
			Not concreteNode = (Not) node;
			return visit(concreteNode);
		} else if (node instanceof GreaterThan) {
			GreaterThan concreteNode = (GreaterThan) node;
			return visit(concreteNode);
		} else if (node instanceof LessThan) {
			LessThan concreteNode = (LessThan) node;
			return visit(concreteNode);
		} else if (node instanceof Equal) {
			Equal concreteNode = (Equal) node;
			return visit(concreteNode);
		} else if (node instanceof TruthParenthesis) {
			TruthParenthesis concreteNode = (TruthParenthesis) node;
			return visit(concreteNode);
		} else if (node instanceof And) {
			And concreteNode = (And) node;
			return visit(concreteNode);
		} else {
			return null;
		}
	}

	/**
	 * Divide is tested before Times. This order matters only if these classes are related by
	 * inheritance, because otherwise at most one branch can match.
	 */
	public T visit(ArithmOperator node) {
		if (node instanceof Plus) {
			Plus concreteNode = (Plus) node;
			return visit(concreteNode);
		} else if (node instanceof Minus) {
			Minus concreteNode = (Minus) node;
			return visit(concreteNode);
		} else if (node instanceof Divide) {
			Divide concreteNode = (Divide) node;
			return visit(concreteNode);
		} else if (node instanceof Times) {
			Times concreteNode = (Times) node;
			return visit(concreteNode);
		} else if (node instanceof ArithmParenthesis) {
			ArithmParenthesis concreteNode = (ArithmParenthesis) node;
			return visit(concreteNode);
		} else {
			return null;
		}
	}

}
