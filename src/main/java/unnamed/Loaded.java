package unnamed;

/** Loaded data of a screen: data (Success and LoadedState are ones). */
public class Loaded implements UiState {
    public final Object data;

    public Loaded(Object data) {
        this.data = data;
    }
}
