package unnamed;

/** Semantics block that makes its text the content description. */
public final class s24 implements z62 {
    public final byte id;
    public String r;

    public s24(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = r;
        return kotlin.Unit.INSTANCE;
    }
}
