package unnamed;

import kotlin.Unit;

/** A tap on the counter field's box: moves focus to its text field (id 11). */
public final class ClickLambda implements ComposableAction {
    public final byte id;
    public FocusRequester focusRequester;

    public ClickLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        FocusRequester.requestFocus(focusRequester);
        return Unit.INSTANCE;
    }
}
