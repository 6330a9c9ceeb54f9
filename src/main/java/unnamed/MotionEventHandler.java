package unnamed;

import android.view.MotionEvent;

/** Takes raw touch events (pointerInteropFilter's handler). */
public interface MotionEventHandler {
    boolean onTouchEvent(MotionEvent event);
}
