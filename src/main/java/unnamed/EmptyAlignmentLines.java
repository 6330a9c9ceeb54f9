package unnamed;

/** No alignment lines: what a layout without baselines reports. */
public final class EmptyAlignmentLines {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();
}
