/*
 * Performs haptic feedback through the view it wraps, always with the long-press constant.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback through the host view (LocalHapticFeedback). */
public final class Haptics implements pe2 {
    public final View view;

    public Haptics(View view) {
        this.view = view;
    }

    @Override
    public void perform() {
        // The boolean result is ignored, so a request the view declines is silently dropped.
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
