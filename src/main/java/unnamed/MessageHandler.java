package unnamed;

import android.os.Handler;

/** media3's HandlerWrapper: the handler of the playback thread. */
public final class MessageHandler {
    public Handler target;

    public static PooledMessage obtainPooledMessage() {
        return new PooledMessage();
    }
}
