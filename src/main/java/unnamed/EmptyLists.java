package unnamed;

import java.util.List;

/** Kotlin's shared empty list under the name some files use. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List LIST = EMPTY;
}
