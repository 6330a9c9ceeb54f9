package unnamed;

/** The text baselines (FirstBaseline, LastBaseline). */
public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
}
