package unnamed;

/** The bounds of a circle of the given radius centred in the drawing. */
public final class BoundsHelper {
    public static Bounds bounds(DrawContext context, float radius) {
        long size = context.cacheParams.getSize();
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float centerY = Float.intBitsToFloat((int) size) / 2f;
        return new Bounds(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }
}
