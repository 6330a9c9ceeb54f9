package unnamed;

/** SolidBrush under the name text fields use for their cursor. */
public final class CursorBrush extends SolidBrush {
    public CursorBrush(long value) {
        super(value);
    }

    /** Sets the paint to the cursor colour at the given opacity. */
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor(color);
        if (alpha != 1.0F) {
            paint.setAlpha(alpha * ((color >>> 56) & 0xff) / 255.0F);
        }
    }
}
