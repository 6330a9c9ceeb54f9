package unnamed;

/** The shop list failed to load (LoadError). */
public interface ErrorViewState extends UiState {
}
