package unnamed;

/** The state of a screen whose data has not loaded yet. */
public final class DefaultSpec implements UiState, LoadingViewState {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
