package unnamed;

/** A provider chosen by its kind over a source; shadows use one for their background and border. */
public final class ValueProvider {
    public final byte kind;
    public Object source;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }
}
