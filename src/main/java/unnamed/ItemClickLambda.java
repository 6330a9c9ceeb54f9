package unnamed;

/** Hands a list item to the list's click callback. */
public final class ItemClickLambda implements ComposableAction {
    public final byte kind;
    public z62 onItemClick;
    public ItemEntry item;

    public ItemClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.b(item);
        return kotlin.Unit.INSTANCE;
    }
}
