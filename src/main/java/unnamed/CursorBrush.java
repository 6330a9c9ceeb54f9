package unnamed;

/** SolidBrush under the name text fields use for their cursor. */
public final class CursorBrush extends SolidBrush {
    public CursorBrush(long value) {
        super(value);
    }
}
