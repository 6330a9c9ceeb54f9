package unnamed;

/** UiState under the name the order detail's checks use; every UiState is one. */
public interface ResultState {
}
