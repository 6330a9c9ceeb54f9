package unnamed;

/** Border modifiers under the names some files use (see DrawModifiers). */
public final class Borders {
    public static Modifier border(float width, long color, Modifier2 modifier, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    public static Modifier stroke(float width, long color, Modifier2 modifier, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }
}
