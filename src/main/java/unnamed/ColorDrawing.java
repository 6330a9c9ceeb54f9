package unnamed;

/**
 * Draw blocks in one colour: 8 a chevron pointing right, 9 the same chevron as drawn by ChevronIcon,
 * 10 the ring around the current month.
 */
public final class ColorDrawing implements Callback1 {
    public final byte id;
    public long color;

    public ColorDrawing(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (id == 10) {
            scope.drawCircle(Brushes.solid(color), Math.min(width, height) / 2.0F, scope.getCenter());
        } else {
            float stroke = scope.toPx(2.0F);
            scope.drawLine(color, 0L, packed(width, 0.0F), stroke, 1);
            scope.drawLine(color, packed(width, 0.0F), packed(width, height), stroke, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    static long packed(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
