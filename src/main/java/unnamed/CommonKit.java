package unnamed;

/** listOf and the border modifier under the names some screens use. */
public final class CommonKit {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(float width, long color, Modifier2 modifier, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }
}
