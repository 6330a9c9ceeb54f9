package unnamed;

import java.util.List;

/** Interceptors every API client adds after its own: none. */
public final class InterceptorDefaults {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();
}
