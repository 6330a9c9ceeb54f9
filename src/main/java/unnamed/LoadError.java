package unnamed;

/** A screen's failed load: the error to show. */
public class LoadError implements UiState, ErrorViewState {
    public Object error;

    public LoadError(Object error) {
        this.error = error;
    }
}
