/*
 * Whatever the state, invoke runs delegate once and returns Unit; delegate must be set before the
 * first call.
 */
package unnamed;

/** Hands an image's load state to delegate. */
public final class ImageStateCallback implements ValueCallback {
    public final byte kind;
    public ActionCallback delegate;

    public ImageStateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        delegate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
