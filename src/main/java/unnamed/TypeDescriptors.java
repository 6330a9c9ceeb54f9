/*
 * Builds JVM descriptors from Class objects.
 */
package unnamed;

/** JVM type descriptors of classes ("I", "[J", "Ljava/lang/String;"). */
public final class TypeDescriptors {
    public static String descriptorOf(Class type) {
        if (type.isPrimitive()) {
            // Boolean and long get their own letters because their uppercased first letters would
            // give B, byte's letter, and L, the object prefix.
            return type == Void.TYPE ? "V" : type == Boolean.TYPE ? "Z" : type == Long.TYPE ? "J"
                    : String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
        }
        String name = type.getName().replace('.', '/');
        // An array's class name is already a descriptor once dots become slashes, for example
        // [Ljava/lang/String;.
        return type.isArray() ? name : "L" + name + ";";
    }
}
