/*
 * Factory methods for corner shapes. full, pill and CIRCLE all return one shared instance, so
 * identity checks between them hold.
 */
package unnamed;

/** RoundedCornerShape and CircleShape, as Compose's RoundedCornerShapeKt makes them. */
public final class CornerShapes {
    /**
     * 50 for every corner, with the last flag true, unlike the shapes built by rounded.
     */
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, 50.0F, 50.0F, 50.0F, true);
    public static final RoundedShape pill = CIRCLE;

    public static RoundedShape full() {
        return CIRCLE;
    }

    /**
     * One size for all four corners, so rounded(8) equals rounded(8, 8, 8, 8).
     */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size, false);
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /**
     * The corners are given clockwise from the top start, as in rounded.
     */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
