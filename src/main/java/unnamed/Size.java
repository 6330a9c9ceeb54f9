/*
 * Immutable width and height pair in which -1 marks unset, as in UNSET; equality, hashing and the
 * WxH text form all use both fields.
 */
package unnamed;

public final class Size {
    public static final Size UNSET = new Size(-1, -1);
    public final int width;
    public final int height;

    static {
        new Size(0, 0);
        Util.fieldKey(0);
        Util.fieldKey(1);
    }

    public Size(int width, int height) {
        // Each dimension must be -1 or zero or more, so Size(-2, 5) fails checkArgument.
        Preconditions.checkArgument(
                (width == -1 || width >= 0)
                        && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (obj instanceof Size) {
            Size size = (Size) obj;
            if (this.width == size.width &&
                    this.height == size.height)
                equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        // Rotates width by 16 bits and XORs in height: 1920x1080 gives 0x07800000 ^ 0x438 =
        // 0x07800438.
        return this.height ^
                (i << 16 | i >>> 16);
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
