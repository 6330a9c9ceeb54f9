package unnamed;

/** Background modifiers under the names some files use (see DrawModifiers). */
public final class BackgroundModifiers {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier withBackground(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** Background with corners rounded by radius dp. */
    public static Modifier rounded(int radius, Composer composer, Modifier2 modifier, long color) {
        return DrawModifiers.background(modifier, color, new RoundedShape(radius, radius, radius, radius, false));
    }
}
