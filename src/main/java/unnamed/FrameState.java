package unnamed;

/** The state of the frame a prefetch runner works in. */
public final class FrameState {
    public long frameStartNanos;
}
