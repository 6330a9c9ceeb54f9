package unnamed;

/** A packed Offset boxed as an object (for animation and state). */
public final class PointValue {
    public final long packed;

    private PointValue(long packed) {
        this.packed = packed;
    }

    public static PointValue box(long packed) {
        return new PointValue(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
