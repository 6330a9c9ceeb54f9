package unnamed;

/** Background modifier under the name one file uses. */
public final class ArrangementHelpers {
    public static Modifier withBackground(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
