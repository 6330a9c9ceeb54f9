package unnamed;

/** A selection's start and end offsets. */
public final class SelectionRange {
    public int start;
    public int end;
}
