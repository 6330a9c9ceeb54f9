package unnamed;

/** Alignment lines under a short name: a is FirstBaseline. */
public final class mb {
    public static final wh2 a = AlignmentLines.FirstBaseline;
}
