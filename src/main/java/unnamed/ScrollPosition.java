package unnamed;

/** Compose's ScrollState. Stand-in for Compose UI's renderer: every child is laid out, nothing scrolls. */
public final class ScrollPosition implements rp5 {
    /** The position steps further on (backwards when forward is false); null: none, nothing scrolls. */
    public final ScrollPosition offsetBy(int steps, boolean forward) {
        return steps == 0 ? this : null;
    }
}
