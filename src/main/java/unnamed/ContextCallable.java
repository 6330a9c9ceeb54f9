/*
 * Keeps a variant byte, a holder and a context. Callers must assign the holder and context before
 * calling a(). a() null-checks holder.launcher and passes the context to ApiClient2.open, and both
 * variants do this.
 */
package unnamed;

import android.content.Context;

public final class ContextCallable implements x62, OnChangeAction {
    public final byte variant;
    public ProfileViewModel holder;
    public Context context;

    public ContextCallable(byte b) {
        variant = b;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                holder.launcher.getClass();
                ApiClient2.open(this.context);
                return iw6.a;
            default:
                holder.launcher.getClass();
                ApiClient2.open(this.context);
                return iw6.a;
        }
    }
}
