package unnamed;

/** Where a press went down (Compose's Offset: x and y floats packed in one long). */
public final class PressPosition {
    public final long packed;

    public PressPosition(long packed) {
        this.packed = packed;
    }
}
