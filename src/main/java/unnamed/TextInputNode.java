package unnamed;

/** The node of a legacy text input modifier. */
public final class TextInputNode extends KeyValue {
    public TextInputServiceAdapter serviceAdapter;
    public TextFieldState legacyTextFieldState;
    public TextFieldManager textFieldSelectionManager;
    public MutableState pendingWrites;
    public boolean attached;
}
