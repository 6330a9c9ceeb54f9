package unnamed;

/** Background modifiers under the names some files use (see DrawModifiers). */
public final class CheckoutUi {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier withBackground(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier withBackgroundBrush(Modifier2 modifier, Brush brush) {
        return DrawModifiers.background(modifier, brush, BasicShapes.rectangle);
    }
}
