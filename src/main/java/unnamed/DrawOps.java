package unnamed;

/** Stand-in for Compose UI's draw calls: the renderer stand-in paints nothing. */
public final class DrawOps {
    public static void drawShape(CanvasScope scope, DrawTarget target, long topLeft, long size, float alpha, Object paint, int mask) {
    }
}
