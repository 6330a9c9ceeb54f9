package unnamed;

/** An image's state callback (id 19): an error state sets failed, so a placeholder replaces the image. */
public final class ImageErrorHandler implements Callback1 {
    public final byte id;
    public MutableValue failed;

    public ImageErrorHandler(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object state) {
        failed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
