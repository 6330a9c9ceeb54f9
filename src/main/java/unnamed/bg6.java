package unnamed;

import android.os.Message;

/** A pooled message: a() gives it back, b() sends it. */
public final class bg6 {
    public Message a;

    public bg6(Message message) {
        this.a = message;
    }

    public void a() {
        a = null;
    }

    public void b() {
        a.sendToTarget();
        a();
    }
}
