package com.fenbetor.axiom.lang.antlr.query;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link AxiomQueryParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface AxiomQueryVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree node of type {@link AxiomQueryParser.NullLiteralContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(AxiomQueryParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree node of type {@link AxiomQueryParser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(AxiomQueryParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree node of type {@link AxiomQueryParser.IntLiteralContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntLiteral(AxiomQueryParser.IntLiteralContext ctx);
	/**
	 * Visit a parse tree node of type {@link AxiomQueryParser.FloatLiteralContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFloatLiteral(AxiomQueryParser.FloatLiteralContext ctx);
	/**
	 * Visit a parse tree node of type {@link AxiomQueryParser.SingleQuoteStringContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleQuoteString(AxiomQueryParser.SingleQuoteStringContext ctx);
	/**
	 * Visit a parse tree node of type {@link AxiomQueryParser.DoubleQuoteStringContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoubleQuoteString(AxiomQueryParser.DoubleQuoteStringContext ctx);
	/**
	 * Visit a parse tree node of type {@link AxiomQueryParser.MultilineStringContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultilineString(AxiomQueryParser.MultilineStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#booleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanValue(AxiomQueryParser.BooleanValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#intValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntValue(AxiomQueryParser.IntValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#floatValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFloatValue(AxiomQueryParser.FloatValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#stringValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringValue(AxiomQueryParser.StringValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#nullValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullValue(AxiomQueryParser.NullValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#dataName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataName(AxiomQueryParser.DataNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#infraName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfraName(AxiomQueryParser.InfraNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#prefixedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrefixedName(AxiomQueryParser.PrefixedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument(AxiomQueryParser.ArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(AxiomQueryParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#parent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParent(AxiomQueryParser.ParentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#firstComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFirstComponent(AxiomQueryParser.FirstComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#axiomPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAxiomPath(AxiomQueryParser.AxiomPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#pathComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathComponent(AxiomQueryParser.PathComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#pathValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathValue(AxiomQueryParser.PathValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#identifierComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierComponent(AxiomQueryParser.IdentifierComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#dereferenceComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDereferenceComponent(AxiomQueryParser.DereferenceComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#itemComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItemComponent(AxiomQueryParser.ItemComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#selfPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelfPath(AxiomQueryParser.SelfPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#parentPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParentPath(AxiomQueryParser.ParentPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#descendantPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescendantPath(AxiomQueryParser.DescendantPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#pathAxiomPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathAxiomPath(AxiomQueryParser.PathAxiomPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#filterNameAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterNameAlias(AxiomQueryParser.FilterNameAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#filterName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterName(AxiomQueryParser.FilterNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#matchingRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatchingRule(AxiomQueryParser.MatchingRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#singleValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleValue(AxiomQueryParser.SingleValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#valueSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueSet(AxiomQueryParser.ValueSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#negation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNegation(AxiomQueryParser.NegationContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#root}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoot(AxiomQueryParser.RootContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#genFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGenFilter(AxiomQueryParser.GenFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#andFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAndFilter(AxiomQueryParser.AndFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#orFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrFilter(AxiomQueryParser.OrFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#subFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubFilter(AxiomQueryParser.SubFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#subfilterSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubfilterSpec(AxiomQueryParser.SubfilterSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#itemFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItemFilter(AxiomQueryParser.ItemFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#subfilterOrValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubfilterOrValue(AxiomQueryParser.SubfilterOrValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(AxiomQueryParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#script}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScript(AxiomQueryParser.ScriptContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#scriptSingleline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScriptSingleline(AxiomQueryParser.ScriptSinglelineContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#scriptMultiline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScriptMultiline(AxiomQueryParser.ScriptMultilineContext ctx);
	/**
	 * Visit a parse tree produced by {@link AxiomQueryParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(AxiomQueryParser.ConstantContext ctx);
}
