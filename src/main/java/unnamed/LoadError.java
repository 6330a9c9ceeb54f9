package unnamed;

/** A screen's failed load: the error to show. */
public final class LoadError implements UiState, ErrorViewState {
    public final Object error;

    public LoadError(Object error) {
        this.error = error;
    }
}
