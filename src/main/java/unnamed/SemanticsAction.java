package unnamed;

/**
 * The state screens' fixed semantics blocks by id: 24 the message container, 25 and 26 the
 * decorative icons; none sets a description or role.
 */
public final class SemanticsAction implements LambdaBlock {
    public final byte id;

    public SemanticsAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
