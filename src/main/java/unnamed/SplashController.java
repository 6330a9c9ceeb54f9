package unnamed;

import android.view.ViewTreeObserver;

/** Keeps the splash screen on the activity until its condition stops waiting; id 23 is the activity splash. */
public final class SplashController extends ScreenHolder {
    public final byte id;
    public Object activity;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public SplashController(byte id) {
        this.id = id;
    }
}
