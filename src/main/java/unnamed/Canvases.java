/*
 * Passes a Canvas call to DrawModifiers.Canvas unchanged, adding nothing of its own.
 */
package unnamed;

/** Canvas(modifier, onDraw). */
public final class Canvases {
    public static void canvas(Modifier2 modifier, z62 onDraw, Composer composer, int changed) {
        DrawModifiers.Canvas(modifier, onDraw, composer, changed);
    }
}
