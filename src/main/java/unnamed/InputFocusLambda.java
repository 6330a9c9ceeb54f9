package unnamed;

/** The chat input's lambdas by id: 6 stores the typed text; 5 is the pressed card's layer block (nothing drawn here). */
public final class InputFocusLambda implements OnValueAction {
    public final byte id;
    public MutableValue state;

    public InputFocusLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 6) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
