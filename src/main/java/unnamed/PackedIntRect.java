package unnamed;

/** An int rectangle packed in a long: left, top, right and bottom as 16-bit values, high to low. */
public final class PackedIntRect {
    public static int left(long rect) {
        return (short) (rect >> 48);
    }

    public static int top(long rect) {
        return (short) (rect >> 32);
    }

    public static int right(long rect) {
        return (short) (rect >> 16);
    }

    public static int bottom(long rect) {
        return (short) rect;
    }
}
