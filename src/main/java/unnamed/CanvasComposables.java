package unnamed;

/** The Canvas composable under the name some files use (see DrawModifiers). */
public final class CanvasComposables {
    public static void canvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        DrawModifiers.Canvas(modifier, onDraw, composer, changed);
    }
}
