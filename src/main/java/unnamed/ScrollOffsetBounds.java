package unnamed;

/** A scroll container's overscroll behaviour (kind 20: none). */
public final class ScrollOffsetBounds {
    public final byte kind;

    public ScrollOffsetBounds(byte kind) {
        this.kind = kind;
    }
}
