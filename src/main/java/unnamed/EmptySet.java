package unnamed;

import java.util.Set;

/** The empty read-only set. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
