package unnamed;

/** The settings a RectLayout lays its rectangles out by; made from an optional source. */
public final class h97 {
    public final Object source;

    public h97(Object source) {
        this.source = source;
    }
}
