package unnamed;

/** onFocusChanged's element (4): first is told of focus changes. */
public final class FocusHolder implements FocusElement {
    public final byte kind;
    public Object first;

    public FocusHolder(byte kind) {
        this.kind = kind;
    }
}
