package unnamed;

/** Kind 0: the dish detail's actions, handed on to the screen's callback. */
public final class DishCallbackLambda implements Callback2 {
    public final byte kind;
    public StateHolder2 dishState;
    public UiState flagState;
    public Callback2 callback;
    public Navigator navigator;
    public String titleText;
    public String hintText;

    public DishCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        return callback.invoke(action);
    }
}
