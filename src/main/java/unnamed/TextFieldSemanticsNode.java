package unnamed;

/** The semantics node of a core text field: what its element copied onto it. */
public final class TextFieldSemanticsNode extends KeyValue {
    public bp6 transformedText;
    public wj6 value;
    public TextFieldState state;
    public boolean enabled;
    public boolean isPassword;
    public IndexMappings offsetMapping;
    public TextFieldManager manager;
    public ImeOptions imeOptions;
    public FocusRequester focusRequester;
}
