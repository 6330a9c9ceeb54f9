/*
 * Wraps a packed size so it can be compared by value: two boxes are equal exactly when their
 * packed bits match.
 */
package unnamed;

/** A packed size (two floats) boxed for state. */
public final class SizeBox {
    public final long packed;

    private SizeBox(long packed) {
        this.packed = packed;
    }

    public static SizeBox of(long packed) {
        return new SizeBox(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBox && ((SizeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
