package unnamed;

/** Loaded data of a screen. */
public final class LoadedState extends Success {
    public LoadedState(Object data) {
        super(data);
    }
}
