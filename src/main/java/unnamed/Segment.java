package unnamed;

/** A span from start to end (indices; null when open) with its data. */
public final class Segment {
    public final Integer start;
    public final Object data;
    public final Integer end;

    public Segment(Integer start, Object data, Integer end) {
        this.start = start;
        this.data = data;
        this.end = end;
    }
}
