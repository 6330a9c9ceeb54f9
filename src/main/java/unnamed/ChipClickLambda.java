package unnamed;

/** Kind 0: a chip tap hands its label to onSelect. */
public final class ChipClickLambda implements ComposableAction {
    public final byte kind;
    public Callback2 onSelect;
    public String label;

    public ChipClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(label);
    }
}
