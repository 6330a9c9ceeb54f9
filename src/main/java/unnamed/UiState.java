package unnamed;

/** What a screen shows for data it loads: loading, loaded data or an error. */
public interface UiState extends LoadState, ViewState, ResultState {
}
