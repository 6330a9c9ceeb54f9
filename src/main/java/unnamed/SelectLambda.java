package unnamed;

/** A selectable item's click (id 1): a tap, on a selected item too, calls onClick. */
public final class SelectLambda implements ComposableAction, x62 {
    public final byte id;
    public boolean selected;
    public ComposableAction onClick;

    public SelectLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
