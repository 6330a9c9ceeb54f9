package unnamed;

/** The consent fields' onFocusChanged blocks: keep whether the field is focused. */
public final class FocusLambda implements Callback1 {
    public final byte id;
    public MutableValue focusedState;

    public FocusLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object focusState) {
        focusedState.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
