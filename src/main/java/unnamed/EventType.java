package unnamed;

/** The selection handles. */
public enum EventType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
