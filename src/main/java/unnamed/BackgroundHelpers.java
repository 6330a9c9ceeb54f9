package unnamed;

/** background(color, shape) under the name some files use. */
public final class BackgroundHelpers {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
