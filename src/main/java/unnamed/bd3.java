package unnamed;

/** The state of a lazy list (LazyListState): its first visible item and that item's scroll offset in px. */
public final class bd3 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
