package unnamed;

/**
 * 18: going to log in from the chat's prompt closes the prompt (receiver, the chat view model) and
 * runs value (the login navigation). 17: retrying a failed message hands its id to receiver.
 */
public final class PairClickLambda implements OnChangeAction {
    public final byte kind;
    public Object receiver;
    public Object value;

    public PairClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 18) {
            ((ChatViewModel) receiver).consumeNeedsLogin();
            ((OnChangeAction) value).invoke();
        } else {
            ((OnValueAction) receiver).invoke(((ChatMessage) value).id);
        }
        return UnitValue.INSTANCE;
    }
}
