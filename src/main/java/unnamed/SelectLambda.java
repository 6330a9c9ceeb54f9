package unnamed;

/** A selectable item's click (id 1): selecting an item that is not selected yet calls onClick. */
public final class SelectLambda implements ComposableAction, x62 {
    public final byte id;
    public boolean selected;
    public ComposableAction onClick;

    public SelectLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        if (!selected) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
