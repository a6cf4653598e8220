package com.fenbetor.axiom.lang.antlr.query;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link AxiomQueryParser}.
 */
public interface AxiomQueryListener extends ParseTreeListener {
	/**
	 * Enter a parse tree node of type {@link AxiomQueryParser.NullLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral(AxiomQueryParser.NullLiteralContext ctx);
	/**
	 * Exit a parse tree node of type {@link AxiomQueryParser.NullLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral(AxiomQueryParser.NullLiteralContext ctx);
	/**
	 * Enter a parse tree node of type {@link AxiomQueryParser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(AxiomQueryParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree node of type {@link AxiomQueryParser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(AxiomQueryParser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree node of type {@link AxiomQueryParser.IntLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterIntLiteral(AxiomQueryParser.IntLiteralContext ctx);
	/**
	 * Exit a parse tree node of type {@link AxiomQueryParser.IntLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitIntLiteral(AxiomQueryParser.IntLiteralContext ctx);
	/**
	 * Enter a parse tree node of type {@link AxiomQueryParser.FloatLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral(AxiomQueryParser.FloatLiteralContext ctx);
	/**
	 * Exit a parse tree node of type {@link AxiomQueryParser.FloatLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral(AxiomQueryParser.FloatLiteralContext ctx);
	/**
	 * Enter a parse tree node of type {@link AxiomQueryParser.SingleQuoteStringContext}.
	 * @param ctx the parse tree
	 */
	void enterSingleQuoteString(AxiomQueryParser.SingleQuoteStringContext ctx);
	/**
	 * Exit a parse tree node of type {@link AxiomQueryParser.SingleQuoteStringContext}.
	 * @param ctx the parse tree
	 */
	void exitSingleQuoteString(AxiomQueryParser.SingleQuoteStringContext ctx);
	/**
	 * Enter a parse tree node of type {@link AxiomQueryParser.DoubleQuoteStringContext}.
	 * @param ctx the parse tree
	 */
	void enterDoubleQuoteString(AxiomQueryParser.DoubleQuoteStringContext ctx);
	/**
	 * Exit a parse tree node of type {@link AxiomQueryParser.DoubleQuoteStringContext}.
	 * @param ctx the parse tree
	 */
	void exitDoubleQuoteString(AxiomQueryParser.DoubleQuoteStringContext ctx);
	/**
	 * Enter a parse tree node of type {@link AxiomQueryParser.MultilineStringContext}.
	 * @param ctx the parse tree
	 */
	void enterMultilineString(AxiomQueryParser.MultilineStringContext ctx);
	/**
	 * Exit a parse tree node of type {@link AxiomQueryParser.MultilineStringContext}.
	 * @param ctx the parse tree
	 */
	void exitMultilineString(AxiomQueryParser.MultilineStringContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void enterBooleanValue(AxiomQueryParser.BooleanValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void exitBooleanValue(AxiomQueryParser.BooleanValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#intValue}.
	 * @param ctx the parse tree
	 */
	void enterIntValue(AxiomQueryParser.IntValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#intValue}.
	 * @param ctx the parse tree
	 */
	void exitIntValue(AxiomQueryParser.IntValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#floatValue}.
	 * @param ctx the parse tree
	 */
	void enterFloatValue(AxiomQueryParser.FloatValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#floatValue}.
	 * @param ctx the parse tree
	 */
	void exitFloatValue(AxiomQueryParser.FloatValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#stringValue}.
	 * @param ctx the parse tree
	 */
	void enterStringValue(AxiomQueryParser.StringValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#stringValue}.
	 * @param ctx the parse tree
	 */
	void exitStringValue(AxiomQueryParser.StringValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#nullValue}.
	 * @param ctx the parse tree
	 */
	void enterNullValue(AxiomQueryParser.NullValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#nullValue}.
	 * @param ctx the parse tree
	 */
	void exitNullValue(AxiomQueryParser.NullValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#dataName}.
	 * @param ctx the parse tree
	 */
	void enterDataName(AxiomQueryParser.DataNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#dataName}.
	 * @param ctx the parse tree
	 */
	void exitDataName(AxiomQueryParser.DataNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#infraName}.
	 * @param ctx the parse tree
	 */
	void enterInfraName(AxiomQueryParser.InfraNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#infraName}.
	 * @param ctx the parse tree
	 */
	void exitInfraName(AxiomQueryParser.InfraNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#prefixedName}.
	 * @param ctx the parse tree
	 */
	void enterPrefixedName(AxiomQueryParser.PrefixedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#prefixedName}.
	 * @param ctx the parse tree
	 */
	void exitPrefixedName(AxiomQueryParser.PrefixedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(AxiomQueryParser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(AxiomQueryParser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#variable}.
	 * @param ctx the parse tree
	 */
	void enterVariable(AxiomQueryParser.VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#variable}.
	 * @param ctx the parse tree
	 */
	void exitVariable(AxiomQueryParser.VariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#parent}.
	 * @param ctx the parse tree
	 */
	void enterParent(AxiomQueryParser.ParentContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#parent}.
	 * @param ctx the parse tree
	 */
	void exitParent(AxiomQueryParser.ParentContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#firstComponent}.
	 * @param ctx the parse tree
	 */
	void enterFirstComponent(AxiomQueryParser.FirstComponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#firstComponent}.
	 * @param ctx the parse tree
	 */
	void exitFirstComponent(AxiomQueryParser.FirstComponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#axiomPath}.
	 * @param ctx the parse tree
	 */
	void enterAxiomPath(AxiomQueryParser.AxiomPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#axiomPath}.
	 * @param ctx the parse tree
	 */
	void exitAxiomPath(AxiomQueryParser.AxiomPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#pathComponent}.
	 * @param ctx the parse tree
	 */
	void enterPathComponent(AxiomQueryParser.PathComponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#pathComponent}.
	 * @param ctx the parse tree
	 */
	void exitPathComponent(AxiomQueryParser.PathComponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#pathValue}.
	 * @param ctx the parse tree
	 */
	void enterPathValue(AxiomQueryParser.PathValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#pathValue}.
	 * @param ctx the parse tree
	 */
	void exitPathValue(AxiomQueryParser.PathValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#identifierComponent}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierComponent(AxiomQueryParser.IdentifierComponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#identifierComponent}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierComponent(AxiomQueryParser.IdentifierComponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#dereferenceComponent}.
	 * @param ctx the parse tree
	 */
	void enterDereferenceComponent(AxiomQueryParser.DereferenceComponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#dereferenceComponent}.
	 * @param ctx the parse tree
	 */
	void exitDereferenceComponent(AxiomQueryParser.DereferenceComponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#itemComponent}.
	 * @param ctx the parse tree
	 */
	void enterItemComponent(AxiomQueryParser.ItemComponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#itemComponent}.
	 * @param ctx the parse tree
	 */
	void exitItemComponent(AxiomQueryParser.ItemComponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#selfPath}.
	 * @param ctx the parse tree
	 */
	void enterSelfPath(AxiomQueryParser.SelfPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#selfPath}.
	 * @param ctx the parse tree
	 */
	void exitSelfPath(AxiomQueryParser.SelfPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#parentPath}.
	 * @param ctx the parse tree
	 */
	void enterParentPath(AxiomQueryParser.ParentPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#parentPath}.
	 * @param ctx the parse tree
	 */
	void exitParentPath(AxiomQueryParser.ParentPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#descendantPath}.
	 * @param ctx the parse tree
	 */
	void enterDescendantPath(AxiomQueryParser.DescendantPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#descendantPath}.
	 * @param ctx the parse tree
	 */
	void exitDescendantPath(AxiomQueryParser.DescendantPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#pathAxiomPath}.
	 * @param ctx the parse tree
	 */
	void enterPathAxiomPath(AxiomQueryParser.PathAxiomPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#pathAxiomPath}.
	 * @param ctx the parse tree
	 */
	void exitPathAxiomPath(AxiomQueryParser.PathAxiomPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#filterNameAlias}.
	 * @param ctx the parse tree
	 */
	void enterFilterNameAlias(AxiomQueryParser.FilterNameAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#filterNameAlias}.
	 * @param ctx the parse tree
	 */
	void exitFilterNameAlias(AxiomQueryParser.FilterNameAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#filterName}.
	 * @param ctx the parse tree
	 */
	void enterFilterName(AxiomQueryParser.FilterNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#filterName}.
	 * @param ctx the parse tree
	 */
	void exitFilterName(AxiomQueryParser.FilterNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#matchingRule}.
	 * @param ctx the parse tree
	 */
	void enterMatchingRule(AxiomQueryParser.MatchingRuleContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#matchingRule}.
	 * @param ctx the parse tree
	 */
	void exitMatchingRule(AxiomQueryParser.MatchingRuleContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#singleValue}.
	 * @param ctx the parse tree
	 */
	void enterSingleValue(AxiomQueryParser.SingleValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#singleValue}.
	 * @param ctx the parse tree
	 */
	void exitSingleValue(AxiomQueryParser.SingleValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#valueSet}.
	 * @param ctx the parse tree
	 */
	void enterValueSet(AxiomQueryParser.ValueSetContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#valueSet}.
	 * @param ctx the parse tree
	 */
	void exitValueSet(AxiomQueryParser.ValueSetContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#negation}.
	 * @param ctx the parse tree
	 */
	void enterNegation(AxiomQueryParser.NegationContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#negation}.
	 * @param ctx the parse tree
	 */
	void exitNegation(AxiomQueryParser.NegationContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#root}.
	 * @param ctx the parse tree
	 */
	void enterRoot(AxiomQueryParser.RootContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#root}.
	 * @param ctx the parse tree
	 */
	void exitRoot(AxiomQueryParser.RootContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#genFilter}.
	 * @param ctx the parse tree
	 */
	void enterGenFilter(AxiomQueryParser.GenFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#genFilter}.
	 * @param ctx the parse tree
	 */
	void exitGenFilter(AxiomQueryParser.GenFilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#andFilter}.
	 * @param ctx the parse tree
	 */
	void enterAndFilter(AxiomQueryParser.AndFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#andFilter}.
	 * @param ctx the parse tree
	 */
	void exitAndFilter(AxiomQueryParser.AndFilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#orFilter}.
	 * @param ctx the parse tree
	 */
	void enterOrFilter(AxiomQueryParser.OrFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#orFilter}.
	 * @param ctx the parse tree
	 */
	void exitOrFilter(AxiomQueryParser.OrFilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#subFilter}.
	 * @param ctx the parse tree
	 */
	void enterSubFilter(AxiomQueryParser.SubFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#subFilter}.
	 * @param ctx the parse tree
	 */
	void exitSubFilter(AxiomQueryParser.SubFilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#subfilterSpec}.
	 * @param ctx the parse tree
	 */
	void enterSubfilterSpec(AxiomQueryParser.SubfilterSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#subfilterSpec}.
	 * @param ctx the parse tree
	 */
	void exitSubfilterSpec(AxiomQueryParser.SubfilterSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#itemFilter}.
	 * @param ctx the parse tree
	 */
	void enterItemFilter(AxiomQueryParser.ItemFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#itemFilter}.
	 * @param ctx the parse tree
	 */
	void exitItemFilter(AxiomQueryParser.ItemFilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#subfilterOrValue}.
	 * @param ctx the parse tree
	 */
	void enterSubfilterOrValue(AxiomQueryParser.SubfilterOrValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#subfilterOrValue}.
	 * @param ctx the parse tree
	 */
	void exitSubfilterOrValue(AxiomQueryParser.SubfilterOrValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(AxiomQueryParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(AxiomQueryParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#script}.
	 * @param ctx the parse tree
	 */
	void enterScript(AxiomQueryParser.ScriptContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#script}.
	 * @param ctx the parse tree
	 */
	void exitScript(AxiomQueryParser.ScriptContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#scriptSingleline}.
	 * @param ctx the parse tree
	 */
	void enterScriptSingleline(AxiomQueryParser.ScriptSinglelineContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#scriptSingleline}.
	 * @param ctx the parse tree
	 */
	void exitScriptSingleline(AxiomQueryParser.ScriptSinglelineContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#scriptMultiline}.
	 * @param ctx the parse tree
	 */
	void enterScriptMultiline(AxiomQueryParser.ScriptMultilineContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#scriptMultiline}.
	 * @param ctx the parse tree
	 */
	void exitScriptMultiline(AxiomQueryParser.ScriptMultilineContext ctx);
	/**
	 * Enter a parse tree produced by {@link AxiomQueryParser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(AxiomQueryParser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link AxiomQueryParser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(AxiomQueryParser.ConstantContext ctx);
}
