package unnamed;

/** A text field's focus. */
public interface FocusedFieldState {
    boolean hasFocus();
}
