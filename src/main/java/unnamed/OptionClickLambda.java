package unnamed;

/** Kind 7: a refill package tap hands the option to onSelect. */
public final class OptionClickLambda implements ComposableAction {
    public final byte kind;
    public Callback2 onSelect;
    public RefillOption option;

    public OptionClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(option);
    }
}
