package unnamed;

/** A tapped quick question: it becomes the input text and the input takes focus. */
public final class FocusTapLambda implements OnValueAction, Callback2 {
    public final byte id;
    public FocusHandle focus;
    public MutableValue state;

    public FocusTapLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object question) {
        state.setValue(question);
        FocusRequester.requestFocus(focus);
        return kotlin.Unit.INSTANCE;
    }
}
