package unnamed;

/** CornerShapes under the name some files use. */
public final class RoundedShapes {
    public static final RoundedShape Circle = CornerShapes.CIRCLE;

    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
