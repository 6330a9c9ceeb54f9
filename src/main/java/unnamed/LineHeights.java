package unnamed;

/** Line height styles: Trim drops the extra space above the first and below the last line. */
public final class LineHeights {
    public static final Object Trim = "trim";
}
