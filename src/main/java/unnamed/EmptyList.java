package unnamed;

import java.util.List;

/** Kotlin's shared empty list (kotlin.collections.EmptyList); the other empty-list names extend this. */
public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
