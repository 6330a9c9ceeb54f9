package unnamed;

/** Array helpers: h1 is the last element. */
public final class lo {
    public static Object h1(Object[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }
}
