package unnamed;

/** The shop list is loading (DefaultSpec). */
public interface LoadingViewState extends UiState {
}
