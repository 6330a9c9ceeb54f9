package unnamed;

/** A text selection: its start and end anchors. */
public final class Selection {
    public Anchor start = new Anchor();
    public Anchor end = new Anchor();

    public static final class Anchor {
        public int offset;
    }
}
