package unnamed;

/** Hands a draw node's drawing to its renderer. Stand-in for Compose UI's renderer: draws nothing. */
public abstract class RenderHelpers {
    public static void render(DrawScope scope, Renderer renderer) {
    }
}
