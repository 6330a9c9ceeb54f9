package unnamed;

/** The Android canvas behind a draw canvas (Compose's nativeCanvas). */
public final class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(android.graphics.Canvas canvas) {
        return canvas;
    }
}
