package unnamed;

/** A text field's state (LegacyTextFieldState): whether it has focus and the input session it has open. */
public class de3 {
    public boolean hasFocus;
    public bk6 inputSession;

    public boolean b() {
        return hasFocus;
    }
}
