package unnamed;

import android.view.Choreographer;
import android.view.View;
import java.util.PriorityQueue;

/** A prefetch runner driven by the view's frames; kept as a view tag so one view shares one runner. */
public final class AndroidPrefetchRunner implements PrefetchRunner, View.OnAttachStateChangeListener {
    public static long frameIntervalNanos;
    public View view;
    public PriorityQueue requests;
    public Choreographer choreographer;
    public FrameState frameState;
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
        requests.clear();
    }
}
