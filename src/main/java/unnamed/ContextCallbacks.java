/*
 * Forwards configuration changes and window-focus changes to an eo0. On low memory and on every
 * trim level alike, it clears the eo0's cache map and, while holding its gi5 lock, clears that
 * store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ContextCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public eo0 delegate;

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        delegate.f(configuration);
    }

    @Override
    public final void onLowMemory() {
        eo0 g = this.delegate;
        // The map is cleared outside the lock, and only the store's c() runs inside it.
        g.g.a.clear();
        gi5 lock;
        gi5 store = lock = g.h;
        synchronized (lock) {
            store.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        eo0 g = this.delegate;
        g.g.a.clear();
        gi5 lock;
        gi5 store = lock = g.h;
        synchronized (lock) {
            store.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        this.delegate.t.a.setValue(hasWindowFocus);
    }
}
