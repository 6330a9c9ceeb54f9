/*
 * Gives the zero value that a field or array slot of the given class starts with: null for
 * reference types, and a boxed zero or false for primitives.
 */
package unnamed;

/** Reflection helpers: e is the default value of a type (zero for primitives, null otherwise). */
public final class lz6 {
    public static Object e(Class type) {
        // Wrapper classes are not primitive, so Integer.class yields null rather than 0.
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == Boolean.TYPE) {
            return Boolean.FALSE;
        }
        if (type == Character.TYPE) {
            return (char) 0;
        }
        if (type == Byte.TYPE) {
            return (byte) 0;
        }
        if (type == Short.TYPE) {
            return (short) 0;
        }
        if (type == Integer.TYPE) {
            return 0;
        }
        if (type == Float.TYPE) {
            return 0f;
        }
        if (type == Long.TYPE) {
            return 0L;
        }
        if (type == Double.TYPE) {
            return 0.0;
        }
        // void.class reports isPrimitive as true but matches no branch above, so Void.TYPE ends up
        // here.
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}
