package unnamed;

/** Compose's TextFieldValue: the text, the selection (packed as in tk6) and the composition range or null. */
public final class wj6 {
    public final al a;
    public final long b;
    public final tk6 c;

    public long getSelection() {
        return b;
    }

    public wj6(al text, long selection, tk6 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
