package unnamed;

/** JVM accessor names of Kotlin properties (kotlin-reflect's JvmAbi). */
public final class JvmNames {
    /** A name starting with "is" and a non-lowercase letter is its own getter; others get "get". */
    public static String getterName(String name) {
        boolean isPrefixed = name.startsWith("is") && name.length() > 2 && !(name.charAt(2) >= 'a' && name.charAt(2) <= 'z');
        return isPrefixed ? name : "get" + (name.isEmpty() || name.charAt(0) < 'a' || name.charAt(0) > 'z' ? name
                : Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }
}
