package unnamed;

/** A painter for an image of another kind, drawn by the image itself. */
public final class FallbackPainter implements Painter {
    public ImageSource source;
}
