/*
 * Forwards equality and uninitialized-property checks to lt2. areEqual and K call the same lt2
 * method, so they always agree.
 */
package unnamed;

/** Kotlin's Intrinsics under this name. */
public final class RefillScreen {
    public static void throwUninitialized(String propertyName) {
        lt2.i1(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return lt2.K(first, second);
    }

    /** areEqual */
    public static boolean K(Object first, Object second) {
        return lt2.K(first, second);
    }
}
