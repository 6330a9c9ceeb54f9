package unnamed;

/** Which selection handle is being dragged (none, start, end, cursor). */
public enum de2 {
    None,
    Start,
    End,
    Cursor
}
