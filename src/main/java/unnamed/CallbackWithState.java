package unnamed;

/** Kinds 9 and 10: the media item asked to be deleted goes into callback, the confirmation to show. */
public final class CallbackWithState implements Callback2 {
    public final byte kind;
    public MutableValue callback;

    public CallbackWithState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        callback.setValue(item);
        return UnitValue.INSTANCE;
    }
}
