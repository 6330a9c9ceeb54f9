package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's alert dialog: message, confirm and cancel actions, title and button labels. */
public final class k24 {
    /** FastOutSlowInEasing. */
    public static final CubicBezierEasing a = EasingDefaults.FAST_OUT_SLOW_IN;

    public static void c(String message, Function0 onConfirm, Function0 onDismiss, String title, String confirmLabel,
            String cancelLabel, long confirmColor, boolean dismissOnOutside, Composer composer, int changed, int defaults) {
        DialogOverlay.alert(message, onConfirm, onDismiss, title, confirmLabel, cancelLabel, composer);
    }
}
