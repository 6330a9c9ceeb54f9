package unnamed;

/** A rectangle: left a, top b, right c, bottom d (Compose's Rect). */
public final class oa5 {
    /** Rect.Zero */
    public static final oa5 e = new oa5(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public oa5(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** translate(offset): offset packs x and y as float bits, x in the high half. */
    public final oa5 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new oa5(a + x, b + y, c + x, d + y);
    }
}
