/*
 * Thin wrappers over Moshi's internal type utilities, plus local checks that reject primitive
 * classes and turn a type into its name.
 */
package unnamed;

import com.squareup.moshi.internal.Util;
import java.lang.reflect.Type;

/** Moshi's type helpers (com.squareup.moshi.internal.Util). */
public final class iz6 {
    public static final Type[] b = Util.EMPTY_TYPE_ARRAY;

    /** canonicalize */
    public static Type a(Type type) {
        return Util.canonicalize(type);
    }

    /** checkNotPrimitive */
    public static void b(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            // For example, int.class fails with "Unexpected primitive int. Use the boxed type.";
            // Integer.class and non-Class types pass.
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }

    /** typeToString */
    public static String h(Type type) {
        // A class prints by its name, such as java.lang.String; other types use toString.
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
