package unnamed;

/** Loaded data of a screen. */
public final class Success implements UiState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}
