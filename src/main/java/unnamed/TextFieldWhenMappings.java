package unnamed;

/** when(handle) branch numbers for text field handles. */
public final class TextFieldWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};
}
