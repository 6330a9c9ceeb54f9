package unnamed;

/** Canvas(modifier, onDraw) for ring charts. */
public final class ProgressRings {
    public static void draw(Modifier2 modifier, DrawBlock onDraw, Composer composer, int changed) {
        DrawModifiers.Canvas(modifier, onDraw, composer, changed);
    }
}
