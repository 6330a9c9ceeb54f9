package unnamed;

import java.util.Map;

/** Kotlin's empty map under its short name. */
public final class dn1 {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();
}
