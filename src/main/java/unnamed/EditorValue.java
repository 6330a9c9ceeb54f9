package unnamed;

/** A text field's value as its editor sees it: the selection packed as start << 32 | end. */
public final class EditorValue {
    public long selection;
}
