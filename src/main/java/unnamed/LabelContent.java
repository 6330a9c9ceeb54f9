package unnamed;

/**
 * Row values, StateBinder's bodies as row content: 13 the claims left of a progress (first) in a
 * style (second), 15 a text (second), 16 a record's creation time (second); first holds the colours in 15 and 16.
 */
public final class LabelContent implements o72 {
    public final byte kind;
    public Object first;
    public Object second;

    public LabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        StateBinder body = new StateBinder(kind);
        body.subject = second;
        body.payload = first;
        return body.o(composerArg, changed);
    }
}
