package unnamed;

/** The state of a lazy list (LazyListState): its first visible item and that item's scroll offset in px. */
public final class bd3 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Its scroll position: e holds the visible range as state (an ub3 of ir2). */
    public final Position e = new Position();

    public static final class Position {
        public Object e;
    }
}
