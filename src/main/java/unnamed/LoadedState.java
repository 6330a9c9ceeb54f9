package unnamed;

/** Loaded data of a screen. */
public final class LoadedState extends Loaded {
    public LoadedState(Object data) {
        super(data);
    }
}
