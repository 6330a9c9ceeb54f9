package unnamed;

/** A semantics block whose description is the content description. */
public final class A11yLambda implements OnValueAction {
    public final byte id;
    public String description;

    public A11yLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
