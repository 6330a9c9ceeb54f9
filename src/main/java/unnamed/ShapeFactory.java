package unnamed;

/** CornerShapes under the name some files use. */
public final class ShapeFactory {
    public static RoundedShape roundedCorner(float size) {
        return CornerShapes.rounded(size);
    }

    public static RoundedShape RoundedShape(float size) {
        return CornerShapes.rounded(size);
    }
}
