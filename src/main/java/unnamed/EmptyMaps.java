/*
 * Kotlin's shared read-only empty map, under two fields naming one instance.
 */
package unnamed;

import java.util.Map;

/** Kotlin's empty map (emptyMap()). */
public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
}
