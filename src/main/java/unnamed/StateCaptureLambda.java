package unnamed;

/** A saved state's initial value: 15 the chat input's empty text, 16 and 17 a false "shown" flag. */
public final class StateCaptureLambda implements OnChangeAction {
    public final byte kind;

    public StateCaptureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateUtils.mutableStateOf(kind == 15 ? "" : Boolean.FALSE);
    }
}
