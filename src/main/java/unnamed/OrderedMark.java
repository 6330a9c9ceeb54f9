package unnamed;

/** A state mark with a position: marks at or before another one come first. */
public final class OrderedMark implements StateMark {
    public final int order;

    public OrderedMark(int order) {
        this.order = order;
    }
}
