package unnamed;

/** Semantics blocks by id: one given a text makes it the content description. */
public final class SemanticsBlock implements z62 {
    public final byte id;
    public String text;

    public SemanticsBlock(byte id) {
        this.id = id;
    }

    @Override
    public Object b(Object receiver) {
        if (text != null) {
            ((SemanticsConfiguration) receiver).contentDescription = text;
        }
        return kotlin.Unit.INSTANCE;
    }
}
