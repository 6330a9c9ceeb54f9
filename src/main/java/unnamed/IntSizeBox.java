package unnamed;

/** Boxes a packed IntSize (see IntSize). */
public final class IntSizeBox {
    public static IntSize box(long packed) {
        return new IntSize(packed);
    }
}
