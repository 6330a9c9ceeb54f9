package unnamed;

/** The state a binding starts in. */
public final class BindingState {
    public final byte mode;
    public BindingConfig config;

    public BindingState(byte mode) {
        this.mode = mode;
    }

    /** Ready once a configuration is set. */
    public boolean isReady() {
        return config != null;
    }
}
