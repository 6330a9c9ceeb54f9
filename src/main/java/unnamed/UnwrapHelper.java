package unnamed;

import java.util.Set;

/** Kotlin's shared empty set under the name some files use. */
public final class UnwrapHelper {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
