package unnamed;

/** The measure policy of a node without children that takes its size from its modifiers. */
public final class FixedMeasurePolicy {
    public static final FixedMeasurePolicy instance = new FixedMeasurePolicy();
}
