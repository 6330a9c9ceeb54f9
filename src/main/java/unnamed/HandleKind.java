package unnamed;

/** Which selection handle is dragged. */
public enum HandleKind {
    SelectionStart,
    SelectionEnd,
    Cursor
}
