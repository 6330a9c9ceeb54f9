package unnamed;

/** Loaded data of a screen. */
public final class SuccessState implements UiState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
