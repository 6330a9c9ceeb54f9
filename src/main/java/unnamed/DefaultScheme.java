package unnamed;

import java.util.Map;

/** Kotlin's shared empty map under the name some files use. */
public final class DefaultScheme {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
