package unnamed;

/** A change from one item to the next. */
public final class HistoryManager {
    public Object previous;
    public Object current;
}
