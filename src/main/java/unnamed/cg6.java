package unnamed;

import android.os.Handler;
import android.os.Message;

/** A handler with pooled messages: b/c obtain one, e posts a runnable. */
public final class cg6 {
    public final Handler a;

    public cg6(Handler handler) {
        this.a = handler;
    }

    public bg6 b(int what, int arg1, int arg2) {
        return new bg6(a.obtainMessage(what, arg1, arg2));
    }

    public bg6 c(int what, Object obj) {
        return new bg6(a.obtainMessage(what, obj));
    }

    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }
}
