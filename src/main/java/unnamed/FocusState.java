package unnamed;

/** A focus target's state as onFocusChanged reports it (Compose's FocusState). */
public interface FocusState {
    boolean isFocused();
}
