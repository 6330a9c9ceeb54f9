package unnamed;

/** A SelectionContainer's state: a the selection, b the bound selection state, c the selected texts. */
public final class mt5 {
    public final MutableState a = StateUtils.mutableStateOf(null);
    public at5 b;
    public final MutableState c = StateUtils.mutableStateOf(cn1.g);
}
