package unnamed;

import java.util.List;

/** Kotlin's list builders (kotlin.collections.CollectionsKt, ArraysKt) under their short names. */
public final class p30 {
    /** fuseStateFlow: a buffer or flowOn after a state flow. */
    public static kz1 v(kz1 flow, kotlin.coroutines.CoroutineContext context, int capacity, q50 overflow) {
        return td0.fuse(flow, context, capacity, overflow);
    }

    public static List A(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List B(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List C(Object item) {
        return kotlin.collections.CollectionsKt.listOfNotNull(item);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder */
    public static eh3 t() {
        return new eh3();
    }

    /** build: the builder's list */
    public static eh3 l(eh3 builder) {
        return builder;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(t65[] values, ComposableContent content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = ((ProvidedLocal) values[i]).value;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) content,
                composer.runtime, changed);
        composer.sync();
    }

    /** Modifier.wrapContentHeight(align, unbounded); the stand-in does not measure, so it adds nothing. */
    public static Modifier y(Object align, boolean unbounded) {
        return ModifierCompanion.INSTANCE;
    }
}
