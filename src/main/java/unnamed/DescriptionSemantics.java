package unnamed;

/** A semantics block whose description is the content description. */
public final class DescriptionSemantics implements Callback1 {
    public final byte id;
    public String description;

    public DescriptionSemantics(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
