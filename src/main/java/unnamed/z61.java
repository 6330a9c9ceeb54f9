package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

/** TimeBarView under its short name: U the scrubber animator, V its scale, W scrubber disabled, d stopScrubbing. */
public class z61 extends TimeBarView {
    public final ValueAnimator U = scrubberAnimator;
    public float V = 1.0f;
    public boolean W;

    public z61(Context context) {
        super(context);
        U.addUpdateListener(animation -> V = scrubberScale);
    }

    public final void d(boolean canceled) {
        stopScrubbing(canceled);
    }
}
