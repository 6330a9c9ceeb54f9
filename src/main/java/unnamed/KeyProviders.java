package unnamed;

/** The line RowScope.alignByBaseline() aligns by: the first text baseline. */
public final class KeyProviders {
    public static final KeyProvider defaultProvider = AlignmentLines.FirstBaseline;
}
