/*
 * Checks that every dispatcher of AbstractNodeVisitor sends a node to the handler for its own
 * concrete kind. A Mockito mock runs the real dispatcher code, while each abstract handler answers
 * with its parameter type's simple name, so a test only compares that answer with the node's class
 * name. Each test drives one dispatcher, chosen by a lambda's parameter type, and a few asserts
 * pin the cases that yield null.
 */
package astVisitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.Mockito.mock;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.mockito.stubbing.Answer;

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
import ast.DriveStatement;
import ast.ElseIfStatement;
import ast.ElseThenStmt;
import ast.Equal;
import ast.FLOATDCL;
import ast.FloatDeclaration;
import ast.FloatLiteral;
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
import ast.Value;
import ast.ValueAssignment;
import ast.WhileStatement;

class AbstractNodeVisitorTest {

	/** Dispatchers run for real; each abstract handler returns the name of its parameter type. */
	private static final Answer<Object> HANDLER_NAME = invocation -> {
		Method method = invocation.getMethod();
		// Handlers are abstract and would otherwise return Mockito's default of null, so they get
		// a name instead, while concrete dispatchers run for real. Index 0 works because each
		// handler takes one node, so visit(Plus) yields "Plus".
		return Modifier.isAbstract(method.getModifiers())
				? method.getParameterTypes()[0].getSimpleName()
				: invocation.callRealMethod();
	};

	private final AbstractNodeVisitor<?> visitor = mock(AbstractNodeVisitor.class, HANDLER_NAME);

	/**
	 * The lambda's declared parameter type fixes which visit overload is chosen at compile time.
	 * For example, new Or() passed through the TruthOperator lambda must come back as "Or".
	 */
	@SafeVarargs
	private static <N> void assertOwnHandlerRuns(Function<N, Object> dispatcher, N... nodes) {
		for (N node : nodes) {
			assertEquals(node.getClass().getSimpleName(), dispatcher.apply(node));
		}
	}

	@Test
	void abstractNodeDispatcherRoutesListsStatementsTerminalsAndTypes() {
		assertOwnHandlerRuns((AbstractNode node) -> visitor.visit(node), new StatementList(),
				new IntDeclaration(), new IntegerLiteral(), new FloatLiteral(), new TextLiteral(),
				new TruthLiteral(), new Identifier(), new TEXTDCL());
		// A null node yields null rather than throwing.
		assertNull(visitor.visit((AbstractNode) null));
		// This dispatcher does not route operators, which is why DispatchExample casts Plus to
		// Value.
		assertNull(visitor.visit((AbstractNode) new Plus()));
	}

	@Test
	void statementDispatcherRoutesEachBranchedKind() {
		// Both ReturnFunctionDeclaration and FunctionDeclaration appear here, so routing must tell
		// a subclass from its parent.
		assertOwnHandlerRuns((Statement node) -> visitor.visit(node), new IntDeclaration(),
				new FloatDeclaration(), new TextDeclaration(), new TruthDeclaration(),
				new ArrayDeclaration(), new ValueAssignment(), new TextAssignment(),
				new ArrayAssignment(), new ArrayIndexStatement(), new ArrayElementAddStatement(),
				new IfStatement(), new WhileStatement(), new RepeatStatement(), new FromStatement(),
				new ReturnStatement(), new ReturnFunctionDeclaration(), new FunctionDeclaration(),
				new FunctionCall(), new DriveStatement(), new TurnLeftStatement(),
				new TurnRightStatement());
		// The else-branch kinds are the Statement kinds expected to come back as null.
		assertNull(visitor.visit((Statement) new ElseIfStatement()));
		assertNull(visitor.visit((Statement) new ElseThenStmt()));
	}

	@Test
	void typeDispatcherRoutesEachDeclarationType() {
		assertOwnHandlerRuns((Type node) -> visitor.visit(node), new INTDCL(), new FLOATDCL(),
				new TRUTHDCL(), new TEXTDCL());
	}

	@Test
	void valueDispatcherRoutesCallsOperatorsLiteralsIdentifiersAndParameters() {
		// Parameter is a Value without being a Terminal or an operator, and FunctionCall checks
		// the Value side of its three roles.
		assertOwnHandlerRuns((Value node) -> visitor.visit(node), new FunctionCall(), new Or(),
				new Not(), new GreaterThan(), new LessThan(), new Equal(), new TruthParenthesis(),
				new And(), new Plus(), new Minus(), new Divide(), new Times(),
				new ArithmParenthesis(), new IntegerLiteral(), new FloatLiteral(),
				new TextLiteral(), new TruthLiteral(), new Identifier(), new Parameter());
	}

	@Test
	void arrayAsmValueDispatcherRoutesElementAssignsAndCalls() {
		// The two element-assign kinds implement only ArrayAsmValue among the interfaces.
		assertOwnHandlerRuns((ArrayAsmValue node) -> visitor.visit(node),
				new SingleElementAssign(), new MultipleElementAssign(), new FunctionCall());
	}

	@Test
	void truthOperatorDispatcherRoutesEachOperator() {
		assertOwnHandlerRuns((TruthOperator node) -> visitor.visit(node), new Or(), new Not(),
				new GreaterThan(), new LessThan(), new Equal(), new TruthParenthesis(), new And());
	}

	@Test
	void arithmOperatorDispatcherRoutesEachOperator() {
		assertOwnHandlerRuns((ArithmOperator node) -> visitor.visit(node), new Plus(), new Minus(),
				new Divide(), new Times(), new ArithmParenthesis());
	}

	@Test
	@SuppressWarnings("unchecked")
	void basicVisitorReturnsTypedResultsAndInheritsDispatchers() {
		// Assigning the raw mock to BasicAbstractNodeVisitor<String> is the unchecked conversion
		// that the annotation silences.
		BasicAbstractNodeVisitor<String> basic = mock(BasicAbstractNodeVisitor.class, HANDLER_NAME);
		// The result is assigned straight to String without a cast, because the type argument sets
		// the result type.
		String typed = basic.visit(new ReturnFunctionDeclaration());
		assertEquals("ReturnFunctionDeclaration", typed);
		assertEquals("ReturnFunctionDeclaration",
				basic.visit((AbstractNode) new ReturnFunctionDeclaration()));
		// Times reaches its handler through the Value dispatcher, the same route DispatchExample
		// uses for Plus.
		assertEquals("Times", basic.visit((Value) new Times()));
	}
}
