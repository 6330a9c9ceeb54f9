package unnamed;

/** The loading state's semantics block: the label is the content description. */
public final class LoadingSemantics implements LambdaBlock {
    public final byte id;
    public String label;

    public LoadingSemantics(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = label;
        return kotlin.Unit.INSTANCE;
    }
}
