package unnamed;

/** Shapes for clipping: CLIP is the round clip of an icon badge. */
public final class ShapeTokens {
    public static final Shape CLIP = RoundedShapes.Circle;
}
