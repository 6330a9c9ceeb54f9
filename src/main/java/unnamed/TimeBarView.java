/*
 * Keeps the scrubber's scale in step with scrubberAnimator. On each animation frame the animated
 * value is stored in scrubberScale and only seekBounds is redrawn. The animator must be given
 * float values, because each update casts the animated value to float. stopScrubbing clears the
 * scrubbing flag and redraws the whole view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/** media3's DefaultTimeBar: the seek bar whose scrubber grows and shrinks with the controls. */
public class TimeBarView extends View {
    public final Rect seekBounds = new Rect();
    public final ValueAnimator scrubberAnimator = new ValueAnimator();
    public boolean scrubberDisabled;
    public float scrubberScale = 1.0f;
    public boolean scrubbing;

    public TimeBarView(Context context) {
        super(context);
        scrubberAnimator.addUpdateListener(animation -> {
            scrubberScale = (float) animation.getAnimatedValue();
            invalidate(seekBounds);
        });
    }

    public void stopScrubbing(boolean canceled) {
        scrubbing = false;
        invalidate();
    }
}
