package unnamed;

/** A layer's scale for a stretch: width and height grow by the same factor. */
public final class ScaleMath {
    public static float scaleX(LayerScope scope, float scale) {
        return scale;
    }

    public static float scaleY(LayerScope scope, float scale) {
        return scale;
    }
}
