/*
 * Builds an annotation value that describes a deprecation: a DEPRECATED annotation with a message,
 * a nested REPLACE_WITH annotation, and a level. The nested annotation carries the replacement
 * expression and an empty imports array. It is built first because the outer annotation embeds it
 * as an AnnotationConstant. The level string names an entry of the DEPRECATION_LEVEL enum. The
 * five SymbolName constants are the argument keys used in the two maps.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public abstract class DeprecatedAnnotationFactory {
    public static final SymbolName MESSAGE_KEY = SymbolName.of("message");
    public static final SymbolName REPLACE_WITH_KEY = SymbolName.of("replaceWith");
    public static final SymbolName LEVEL_KEY = SymbolName.of("level");
    public static final SymbolName EXPRESSION_KEY = SymbolName.of("expression");
    public static final SymbolName IMPORTS_KEY = SymbolName.of("imports");

    public static final BuiltAnnotation createDeprecatedAnnotation(BuiltInsProvider module, String message, String replaceWith, String level) {
        // getClass() acts as a null check: a null module throws NullPointerException before
        // anything is built.
        module.getClass();
        ClassRef replaceWithAnnotationType = BuiltInClassIds.REPLACE_WITH;
        StringConstant expression = new StringConstant(replaceWith);
        ModuleBoundLambda importsFactory = new ModuleBoundLambda((byte) 0);
        importsFactory.module = module;
        // The fence keeps the store to importsFactory.module ordered before the later stores that
        // hand the lambda to the imports constant.
        VarHandle.storeStoreFence();
        // The imports array starts from an empty list and gets the module-bound lambda as its
        // supplier.
        ArrayConstant imports = new ArrayConstant(EmptyValueList.INSTANCE);
        imports.supplier = importsFactory;
        KeyValuePair[] replaceWithArgs = new KeyValuePair[]{
                new KeyValuePair(EXPRESSION_KEY, expression),
                new KeyValuePair(IMPORTS_KEY, imports),
        };
        Map replaceWithMap = ho3.mapOfPairs(replaceWithArgs);
        BuiltAnnotation replaceWithAnnotation = new BuiltAnnotation(module, replaceWithAnnotationType, replaceWithMap);

        ClassRef deprecatedType = BuiltInClassIds.DEPRECATED;
        StringConstant messageValue = new StringConstant(message);
        AnnotationConstant replaceWithValue = new AnnotationConstant((Object) replaceWithAnnotation);
        ClassRef levelType = BuiltInClassIds.DEPRECATION_LEVEL;
        levelType.getClass();
        // The enum reference is split into its owner class and its last path segment. A level
        // string such as "WARNING" therefore becomes the entry WARNING under DEPRECATION_LEVEL.
        ClassRef levelOwner = levelType.parent();
        SymbolName levelName = levelType.path.lastSegment();
        QualifiedRef levelRef = new QualifiedRef(levelOwner, levelName);
        EnumConstant levelValue = new EnumConstant(levelRef, SymbolName.of(level));
        KeyValuePair[] deprecatedArgs = new KeyValuePair[]{
                new KeyValuePair(MESSAGE_KEY, messageValue),
                new KeyValuePair(REPLACE_WITH_KEY, replaceWithValue),
                new KeyValuePair(LEVEL_KEY, levelValue),
        };
        Map deprecatedMap = ho3.mapOfPairs(deprecatedArgs);
        return new BuiltAnnotation(module, deprecatedType, deprecatedMap);
    }
}
