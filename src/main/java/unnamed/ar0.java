package unnamed;

/** Drawing modifiers under a short name: s background, r brush background, q alpha. */
public final class ar0 {
    public static Modifier s(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier r(Modifier2 modifier, Brush brush) {
        return DrawModifiers.background(modifier, brush, BasicShapes.rectangle);
    }

    public static Modifier q(Modifier2 modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
