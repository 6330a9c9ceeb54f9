package unnamed;

/** The state a core text field shares with its modifiers. */
public final class TextFieldState {
}
