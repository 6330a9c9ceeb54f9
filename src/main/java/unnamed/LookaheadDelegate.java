package unnamed;

/** Measure state of one pass of a layout node. */
public final class LookaheadDelegate {
    public boolean remeasurePending;
}
