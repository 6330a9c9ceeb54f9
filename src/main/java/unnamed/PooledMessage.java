package unnamed;

import android.os.Message;

/** A handler message taken from the pool; sendAndRecycle sends it and returns the holder. */
public final class PooledMessage {
    public Message message;

    public void sendAndRecycle() {
        Message m = this.message;
        this.message = null;
        m.sendToTarget();
    }
}
