/*
 * Forwards one item to Kotlin's setOf, giving a read-only single-element set.
 */
package unnamed;

import java.util.Set;

/** Kotlin's setOf (kotlin.collections.SetsKt). */
public final class SetBuilders {
    public static Set setOf(Object item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}
