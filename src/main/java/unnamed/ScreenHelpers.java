package unnamed;

/** Modifier.background(color, shape) under the name the dish screens use. */
public final class ScreenHelpers {
    public static Modifier withBackground(Modifier2 modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
