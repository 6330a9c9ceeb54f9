package unnamed;

import java.util.Map;

/** Kotlin's shared empty map. */
public final class ImmutableEmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
