package unnamed;

/** A failed load with its error. */
public final class LoadStateError implements UiState {
    public final AppError error;

    public LoadStateError(AppError error) {
        this.error = error;
    }
}
