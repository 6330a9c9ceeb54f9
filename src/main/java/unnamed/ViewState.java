package unnamed;

/** A screen's load state under the name some screens read it (see UiState). */
public interface ViewState {
}
