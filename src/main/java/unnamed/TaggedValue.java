package unnamed;

/** A value told apart by its kind. */
public class TaggedValue {
    public final byte kind;

    public TaggedValue(byte kind) {
        this.kind = kind;
    }
}
