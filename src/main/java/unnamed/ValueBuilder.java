package unnamed;

/** Builds a value from the text it was given. */
public final class ValueBuilder {
    public final byte kind;
    public String value;

    public ValueBuilder(byte kind) {
        this.kind = kind;
    }

    public Object build() {
        return value;
    }
}
