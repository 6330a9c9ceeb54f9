package unnamed;

/** Kinds 2 and 3: a tapped media item (image, video) goes into callback, the preview to show. */
public final class CallbackWithArg implements SuspendFunction {
    public final byte kind;
    public MutableValue callback;

    public CallbackWithArg(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object index) {
        callback.setValue(item);
        return UnitValue.INSTANCE;
    }
}
