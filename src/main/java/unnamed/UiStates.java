package unnamed;

/** Helpers over a screen's load state. */
public final class UiStates {
    /** The loaded data, or null while loading or after an error. */
    public static Object dataOrNull(UiState state) {
        return state instanceof Loaded ? ((Loaded) state).data : null;
    }
}
