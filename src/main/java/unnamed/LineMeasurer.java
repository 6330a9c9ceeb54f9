package unnamed;

/** The row or column measure helper: the cross-axis alignment of its line. */
public final class LineMeasurer {
    public CrossAxisAlignment crossAxisAlignment;
}
