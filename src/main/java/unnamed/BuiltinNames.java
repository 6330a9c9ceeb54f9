/*
 * Fully qualified names of Kotlin built-in classes, created once at class load and shared by every
 * reader.
 */
package unnamed;

/** Names of the Kotlin built-in classes. */
public final class BuiltinNames {
    public static final FqNameUnsafe ENUM = new FqNameUnsafe("kotlin.Enum");
    public static final FqNameUnsafe COLLECTION = new FqNameUnsafe("kotlin.collections.Collection");
    public static final FqNameUnsafe MAP = new FqNameUnsafe("kotlin.collections.Map");
    public static final FqNameUnsafe CHAR_SEQUENCE = new FqNameUnsafe("kotlin.CharSequence");
    public static final FqNameUnsafe ARRAY = new FqNameUnsafe("kotlin.Array");
    /**
     * Only kotlin.IntArray is named here, and only kotlin.UIntArray on the next line; the other
     * primitive and unsigned array classes have no constant in this class.
     */
    public static final FqNameUnsafe PRIMITIVE_ARRAY = new FqNameUnsafe("kotlin.IntArray");
    public static final FqNameUnsafe UNSIGNED_ARRAY = new FqNameUnsafe("kotlin.UIntArray");
}
