package unnamed;

import java.util.List;

/** Kotlin's list builders (kotlin.collections.CollectionsKt, ArraysKt) under their short names. */
public final class p30 {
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
}
