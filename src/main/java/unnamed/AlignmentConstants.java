package unnamed;

/** Row and column alignments under the names one file reads them by. */
public final class AlignmentConstants {
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
}
