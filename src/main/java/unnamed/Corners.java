package unnamed;

/** The fully rounded (pill) corner shape. */
public final class Corners {
    public static final RoundedShape ROUND = CornerShapes.CIRCLE;

    public static RoundedShape round() {
        return ROUND;
    }
}
