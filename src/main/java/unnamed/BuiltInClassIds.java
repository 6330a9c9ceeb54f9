/*
 * Shared constants that name Kotlin's deprecation annotation classes, created once when the class
 * loads.
 */
package unnamed;

/** Names of the built-in annotation classes. */
public final class BuiltInClassIds {
    public static final ClassRef DEPRECATED = new ClassRef("kotlin.Deprecated");
    public static final ClassRef REPLACE_WITH = new ClassRef("kotlin.ReplaceWith");
    public static final ClassRef DEPRECATION_LEVEL = new ClassRef("kotlin.DeprecationLevel");
}
