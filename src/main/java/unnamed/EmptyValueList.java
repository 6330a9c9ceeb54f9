package unnamed;

import java.util.List;

/** The empty list of annotation argument values. */
public final class EmptyValueList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
