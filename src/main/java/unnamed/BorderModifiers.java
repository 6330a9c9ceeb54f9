package unnamed;

/** Border modifier under the name some files use (see DrawModifiers). */
public final class BorderModifiers {
    public static Modifier border(float width, long color, Modifier2 modifier, Shape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }
}
