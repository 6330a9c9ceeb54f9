package unnamed;

/** The kind of text widget a text classifier serves. */
public enum wr5 {
    EDIT_TEXT,
    TEXT_VIEW
}
