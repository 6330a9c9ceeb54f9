package unnamed;

/** Items loaded so far and all items of a paged list. */
public final class PagingState {
    public java.util.List loaded;
    public java.util.List total;
}
