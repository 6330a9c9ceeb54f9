package unnamed;

/** A screen's failed load with the request error to show. */
public final class FailedState implements UiState {
    public final ApiError error;

    public FailedState(ApiError error) {
        this.error = error;
    }
}
