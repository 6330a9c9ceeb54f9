/*
 * Builds Kotlin Lazy values, either directly or wrapped as a LazyValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) (kotlin.LazyKt). */
public final class LazyFactory {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /**
     * Maps by ordinal, relying on LazyMode listing SYNCHRONIZED, PUBLICATION, NONE in
     * LazyThreadSafetyMode's order.
     */
    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return LazyValue.of(kotlin.LazyKt.lazy(LazyThreadSafetyMode.values()[mode.ordinal()], initializer));
    }
}
