package unnamed;

/** Restart blocks (by tag) of a text, a flag and a click: ModeLambda's bodies (3 the choice chip, 4 the upload placeholder) with r, s and t. */
public final class he1 implements n72 {
    public final byte tag;
    public Object r;
    public boolean s;
    public Object t;

    public he1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        ModeLambda body = new ModeLambda(tag);
        body.selectedId = (String) r;
        body.isActive = s;
        body.arg3 = (x62) t;
        return body.o(composer, changed);
    }
}
