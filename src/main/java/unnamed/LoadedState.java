package unnamed;

/** Loaded data of a screen. */
public final class LoadedState implements UiState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }
}
