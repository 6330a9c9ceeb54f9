package unnamed;

/** A load state that holds its data. */
public interface LoadStateReady extends UiState {
}
