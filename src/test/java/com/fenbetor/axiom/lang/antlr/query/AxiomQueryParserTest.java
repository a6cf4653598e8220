/*
 * Tests the generated query lexer, parser, listener and visitor by parsing query strings and
 * inspecting the trees they produce. Every test goes through the private parse helpers, which hang
 * one error-collecting listener on both lexer and parser, so syntax problems become list entries;
 * the one-argument form fails the test on any entry. Tree shape is checked by walking the tree
 * with a base listener that records each context's simple class name without its "Context" suffix,
 * compared either in full order or as a set of names that must appear.
 */
package com.fenbetor.axiom.lang.antlr.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class AxiomQueryParserTest {

	/**
	 * Lexer and parser share one listener, so token errors such as an unterminated string and
	 * grammar errors land in the same list in the order reported. The root context is returned
	 * even when errors were collected, because ANTLR's default strategy recovers and keeps
	 * building the tree.
	 */
	private static AxiomQueryParser.RootContext parse(String query, List<String> errors) {
		BaseErrorListener collect = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				errors.add(msg);
			}
		};
		AxiomQueryLexer lexer = new AxiomQueryLexer(CharStreams.fromString(query));
		lexer.addErrorListener(collect);
		AxiomQueryParser parser = new AxiomQueryParser(new CommonTokenStream(lexer));
		parser.addErrorListener(collect);
		return parser.root();
	}

	private static AxiomQueryParser.RootContext parse(String query) {
		List<String> errors = new ArrayList<>();
		AxiomQueryParser.RootContext root = parse(query, errors);
		// An empty ArrayList equals List.of() under the List contract, so this passes only when no
		// message was collected; the query text is the failure message.
		assertEquals(List.of(), errors, query);
		return root;
	}

	/** The context of each node, in tree order, named as the interfaces name it. */
	private static List<String> contexts(String query) {
		List<String> names = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new AxiomQueryBaseListener() {
			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				// The pattern is anchored at the end, so only a trailing suffix goes:
				// "ItemFilterContext" becomes "ItemFilter".
				names.add(ctx.getClass().getSimpleName().replaceFirst("Context$", ""));
			}
		}, parse(query));
		return names;
	}

	private static AxiomQueryParser.ItemFilterContext itemFilter(String query) {
		// Only for queries whose top filter is a single item filter; an or, and or parenthesized
		// query would make this cast throw ClassCastException.
		return ((AxiomQueryParser.GenFilterContext) parse(query).filter()).itemFilter();
	}

	/**
	 * Checks presence only, not order or count, so one occurrence anywhere in the tree satisfies
	 * each expected name.
	 */
	private static void assertContexts(String query, String... expected) {
		List<String> found = contexts(query);
		for (String name : expected) {
			assertTrue(found.contains(name), name + " in " + query + ": " + found);
		}
	}

	@Test
	void parsesQueryIntoTree() {
		AxiomQueryParser.ItemFilterContext filter = itemFilter("name = 'x'");
		assertEquals("name", filter.path().getText());
		assertEquals("=", filter.filterName().getText());
		assertEquals("'x'", filter.subfilterOrValue().getText());
	}

	@Test
	void reportsBrokenQueriesToErrorListeners() {
		// An unclosed quote, an unclosed parenthesis and a trailing "or" each must yield at least
		// one message.
		for (String broken : List.of("name = 'x", "(a = 1", "name = 'x' or")) {
			List<String> errors = new ArrayList<>();
			parse(broken, errors);
			assertFalse(errors.isEmpty(), broken);
		}
	}

	@Test
	void visitorCallsEachContextsOwnMethodAndAndBindsTighterThanOr() {
		AxiomQueryVisitor<String> visitor = new AxiomQueryBaseVisitor<>() {
			@Override
			public String visitRoot(AxiomQueryParser.RootContext ctx) {
				return visit(ctx.filter());
			}

			@Override
			public String visitOrFilter(AxiomQueryParser.OrFilterContext ctx) {
				// Or and and contexts each hold exactly two operands, reached as filter(0) and
				// filter(1).
				return "(" + visit(ctx.filter(0)) + " or " + visit(ctx.filter(1)) + ")";
			}

			@Override
			public String visitAndFilter(AxiomQueryParser.AndFilterContext ctx) {
				return "(" + visit(ctx.filter(0)) + " and " + visit(ctx.filter(1)) + ")";
			}

			@Override
			public String visitItemFilter(AxiomQueryParser.ItemFilterContext ctx) {
				return ctx.path().getText();
			}
		};
		// Tracing the input: "b and c" is grouped first, then the ors nest to the left, giving ((a
		// or (b and c)) or d).
		assertEquals("((a or (b and c)) or d)",
				parse("a = 1 or b = 2 and c = 3 or d = 4").accept(visitor));
	}

	@Test
	void listenerEntersAndExitsInTreeOrder() {
		List<String> calls = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new AxiomQueryBaseListener() {
			@Override
			public void enterRoot(AxiomQueryParser.RootContext ctx) { calls.add("enterRoot"); }
			@Override
			public void exitRoot(AxiomQueryParser.RootContext ctx) { calls.add("exitRoot"); }
			@Override
			public void enterItemFilter(AxiomQueryParser.ItemFilterContext ctx) { calls.add("enterItemFilter"); }
			@Override
			public void exitItemFilter(AxiomQueryParser.ItemFilterContext ctx) { calls.add("exitItemFilter"); }
			@Override
			public void enterStringValue(AxiomQueryParser.StringValueContext ctx) { calls.add("enterStringValue"); }
			@Override
			public void exitStringValue(AxiomQueryParser.StringValueContext ctx) { calls.add("exitStringValue"); }
		}, parse("name = 'x'"));
		// Enter and exit calls nest strictly; nodes without an override here, such as the path or
		// filter name, add nothing to the list.
		assertEquals(List.of("enterRoot", "enterItemFilter", "enterStringValue", "exitStringValue",
				"exitItemFilter", "exitRoot"), calls);
	}

	@Test
	void literals() {
		// After Java unescaping the query holds backslash-escaped quotes and, in the triple-quoted
		// string, a real newline.
		assertContexts("a = null or b = true or c = false or d = -7 or e = -0.25"
				+ " or f = 'it\\'s' or g = \"say \\\"hi\\\"\" or h = \"\"\"two\nlines\"\"\"",
				"NullLiteral", "BooleanLiteral", "IntLiteral", "FloatLiteral", "SingleQuoteString",
				"DoubleQuoteString", "MultilineString", "BooleanValue", "IntValue", "FloatValue",
				"StringValue", "NullValue");
		// getText returns the raw source, quotes and backslashes included, not the unescaped
		// string.
		assertEquals("'it\\'s'", itemFilter("f = 'it\\'s'").subfilterOrValue().value().getText());
		assertEquals("\"say \\\"hi\\\"\"",
				itemFilter("g = \"say \\\"hi\\\"\"").subfilterOrValue().value().getText());
	}

	@Test
	void namesAndPaths() {
		assertContexts(". = ../../a/b and .../name exists and $c:focus/name = givenName"
				+ " and assignment[1]/targetRef/@/name = extension[ext:color]/#/@type",
				"SelfPath", "ParentPath", "Parent", "DescendantPath", "PathAxiomPath", "AxiomPath",
				"FirstComponent", "Variable", "DataName", "InfraName", "PrefixedName", "PathComponent",
				"PathValue", "Argument", "IdentifierComponent", "DereferenceComponent", "ItemComponent");
		// In "a/@/@type", the bare "@" becomes a DereferenceComponent while "@type" is an
		// InfraName.
		assertEquals(List.of("Root", "GenFilter", "ItemFilter", "PathAxiomPath", "AxiomPath", "FirstComponent",
				"PathComponent", "DataName", "PrefixedName", "DereferenceComponent", "ItemComponent",
				"PathComponent", "InfraName", "PrefixedName", "FilterName", "FilterNameAlias", "SubfilterOrValue",
				"SingleValue", "NullValue", "NullLiteral"), contexts("a/@/@type = null"));
		// Each "../" adds one Parent node; "exists" takes no value, so no SubfilterOrValue follows
		// its filter name.
		assertEquals(List.of("Root", "GenFilter", "ItemFilter", "ParentPath", "Parent", "Parent", "ItemComponent",
				"PathComponent", "DataName", "PrefixedName", "FilterName", "PrefixedName"),
				contexts("../../a exists"));
	}

	@Test
	void filters() {
		assertContexts("name not startsWith \"a\" or name equal[polyStringNorm] 'x' or activation exists"
				+ " or not (a != 1) or assignment matches (targetRef/@/name = 'x') or fullName = ../name"
				+ " or a q:fuzzy (1, 2.5, 'c') or b <= 3",
				"Root", "GenFilter", "OrFilter", "SubFilter", "SubfilterSpec", "ItemFilter", "Negation",
				"FilterName", "FilterNameAlias", "MatchingRule", "SubfilterOrValue", "SingleValue", "ValueSet");
		assertEquals(List.of("Root", "GenFilter", "ItemFilter", "PathAxiomPath", "AxiomPath", "FirstComponent",
				"PathComponent", "DataName", "PrefixedName", "Negation", "FilterName", "PrefixedName",
				"MatchingRule", "PrefixedName", "SubfilterOrValue", "SingleValue", "StringValue",
				"SingleQuoteString"), contexts("name not equal[polyStringNorm] 'x'"));
		// Only the first five names are compared: "not (...)" parses as a SubFilter with a
		// Negation, and the parenthesized body is an AndFilter.
		assertEquals(List.of("Root", "SubFilter", "Negation", "SubfilterSpec", "AndFilter"),
				contexts("not (a exists and b exists)").subList(0, 5));
	}

	@Test
	void expressions() {
		assertContexts("fullName = groovy`givenName + ' ' + familyName` and validTo < %now"
				+ " and a = ```\nreturn 1\n```",
				"Expression", "Script", "ScriptSingleline", "ScriptMultiline", "Constant");
		// language is the script's labelled token, so its text is the prefix before the backtick.
		assertEquals("groovy",
				itemFilter("fullName = groovy`givenName`").subfilterOrValue().expression().script().language.getText());
	}
}
