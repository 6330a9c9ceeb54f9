package unnamed;

/** An image's state callback: a result other than success marks the captured flag failed. */
public final class ImageStateLambda implements Callback2 {
    public final byte id;
    public Object captured;

    public ImageStateLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof ImageResult && !(state instanceof SuccessResult)) {
            ((MutableValue) captured).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
