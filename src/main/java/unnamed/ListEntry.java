package unnamed;

/** An entry of a pick list: its value. */
public final class ListEntry {
    public Object value;
}
