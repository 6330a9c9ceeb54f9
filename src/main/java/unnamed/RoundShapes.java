package unnamed;

/** CornerShapes under the name some files use; rounded is the pill. */
public final class RoundShapes {
    public static final RoundedShape circle = CornerShapes.CIRCLE;
    public static final RoundedShape rounded = CornerShapes.pill;
}
