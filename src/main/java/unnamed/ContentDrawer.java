package unnamed;

/** A draw modifier's scope: draws the content, then on top of it. */
public final class ContentDrawer {
    public final DrawSurface drawSurface = new DrawSurface();
    public Runnable content;
    public float density = 1.0F;

    public final void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public final float toPx(float dp) {
        return dp * density;
    }
}
