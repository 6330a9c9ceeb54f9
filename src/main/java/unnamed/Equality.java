/*
 * Both methods delegate to Kotlin's Intrinsics.areEqual, so either name gives the same
 * null-tolerant equals() comparison.
 */
package unnamed;

/** Kotlin's == on references (Intrinsics.areEqual). */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
