package unnamed;

/** A line children can align by (Compose's AlignmentLine): the first or last text baseline. */
public final class AlignmentLine implements KeyProvider, wh2 {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
