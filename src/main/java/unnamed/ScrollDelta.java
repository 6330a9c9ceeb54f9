package unnamed;

/** A scroll amount (packed Offset) and whether the direction is reversed. */
public final class ScrollDelta {
    public long offset;
    public boolean reversed;
}
