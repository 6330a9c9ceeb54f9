package unnamed;

import java.util.Map;

/** Kotlin's shared empty map (kotlin.collections.EmptyMap). */
public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
