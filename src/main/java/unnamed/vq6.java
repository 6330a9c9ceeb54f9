package unnamed;

/** Semantics block that makes its text the content description. */
public final class vq6 implements z62, Callback2 {
    public final byte id;
    public String r;

    public vq6(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = r;
        return kotlin.Unit.INSTANCE;
    }
}
