package unnamed;

/** Restart block of StateComponents.ErrorState (id 3): composes it again with the same arguments. */
public final class ErrorStateUpdate implements n72 {
    public final byte id;
    public OnChangeAction onRetry;
    public Modifier2 modifier;
    public String message;
    public byte changed;

    public ErrorStateUpdate(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        StateComponents.ErrorState(onRetry, modifier, message, (Composer) composer, IconButtons.updateChangedFlags(1), changed);
        return kotlin.Unit.INSTANCE;
    }
}
