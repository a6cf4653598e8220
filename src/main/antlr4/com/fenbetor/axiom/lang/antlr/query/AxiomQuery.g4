grammar AxiomQuery;

// Literals

literalNull : NULL #nullLiteral ;
literalBoolean : (TRUE | FALSE) #booleanLiteral ;
literalInt : INT #intLiteral ;
literalFloat : FLOAT #floatLiteral ;
literalString
    : STRING_SINGLEQUOTE #singleQuoteString
    | STRING_DOUBLEQUOTE #doubleQuoteString
    | STRING_MULTILINE #multilineString
    ;

literalValue
    : literalBoolean #booleanValue
    | literalInt #intValue
    | literalFloat #floatValue
    | literalString #stringValue
    | literalNull #nullValue
    ;

// Names

itemName
    : prefixedName #dataName
    | '@' prefixedName #infraName
    ;

prefixedName : (prefix=IDENTIFIER ':')? localName=IDENTIFIER ;

argument : prefixedName | literalValue ;

variable : '$' itemName ;

// Paths

parent : '..' ;

firstComponent : pathComponent | variable ;

axiomPath : firstComponent ('/' itemPathComponent)* ;

pathComponent : itemName pathValue? ;

pathValue : '[' argument ']' ;

itemPathComponent
    : '#' #identifierComponent
    | '@' #dereferenceComponent
    | pathComponent #itemComponent
    ;

path
    : '.' #selfPath
    | parent ('/' parent)* ('/' itemPathComponent)* #parentPath
    | '...' ('/' itemPathComponent)* #descendantPath
    | axiomPath #pathAxiomPath
    ;

// Filters

filterNameAlias : '=' | '!=' | '<' | '<=' | '>' | '>=' ;

filterName : prefixedName | filterNameAlias ;

matchingRule : '[' prefixedName ']' ;

value
    : (literalValue | path) #singleValue
    | '(' literalValue (',' literalValue)* ')' #valueSet
    ;

negation : NOT ;

root : filter EOF ;

filter
    : itemFilter #genFilter
    | filter AND filter #andFilter
    | filter OR filter #orFilter
    | negation? subfilterSpec #subFilter
    ;

subfilterSpec : '(' filter ')' ;

itemFilter : path negation? filterName matchingRule? subfilterOrValue? ;

subfilterOrValue : subfilterSpec | expression | value ;

// Expressions

expression : script | constant ;

script : language=IDENTIFIER? (scriptSingleline | scriptMultiline) ;

scriptSingleline : SCRIPT_SINGLELINE ;

scriptMultiline : SCRIPT_MULTILINE ;

constant : '%' prefixedName ;

// Tokens

NULL : 'null' ;
TRUE : 'true' ;
FALSE : 'false' ;
AND : 'and' ;
OR : 'or' ;
NOT : 'not' ;

INT : '-'? [0-9]+ ;
FLOAT : '-'? [0-9]+ '.' [0-9]+ ;

STRING_SINGLEQUOTE : '\'' (~['\\\r\n] | '\\' .)* '\'' ;
STRING_DOUBLEQUOTE : '"' (~["\\\r\n] | '\\' .)* '"' ;
STRING_MULTILINE : '"""' .*? '"""' ;

SCRIPT_SINGLELINE : '`' ~[`\r\n]* '`' ;
SCRIPT_MULTILINE : '```' .*? '```' ;

IDENTIFIER : [a-zA-Z_] [a-zA-Z0-9_]* ;

WS : [ \t\r\n]+ -> skip ;
