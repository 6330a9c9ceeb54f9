package unnamed;

/** A semantics block marking a tab selected or not; the dump does not show selection. */
public final class SelectedSemanticsLambda implements Callback1 {
    public final byte id;
    public boolean selected;

    public SelectedSemanticsLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
