/*
 * Forwards to Kotlin's check: two nulls are equal, and otherwise first.equals(second) decides.
 */
package unnamed;

/** Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual). */
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
