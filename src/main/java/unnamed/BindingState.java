package unnamed;

/** The state a binding starts in. */
public final class BindingState {
    public final byte mode;

    public BindingState(byte mode) {
        this.mode = mode;
    }
}
