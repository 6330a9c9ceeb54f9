/*
 * Holds static helpers: two set a zero hint on a notification action builder, and
 * updateTextChangeTypes adds a text-change flag to an accessibility event when the source's config
 * has no PENDING entry.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityUtils {

    public static void applyEmphasisHint(Notification.Action.Builder $this$applyEmphasisHint) {
        $this$applyEmphasisHint.setEmphasisHint(0);
    }

    public static final void updateTextChangeTypes(TextChangeSource textChangeSource, AccessibilityEvent accessibilityEvent) {
        PropertyConfig config = textChangeSource.config;
        Object pendingValue = config.properties.get(TextProperties.PENDING);
        if (pendingValue == null) {
            Object textValue = config.properties.get(TextProperties.TEXT);
            // The existing types are kept and OR-ed with 1 only when TEXT is present, so a missing
            // TEXT leaves the event unchanged.
            accessibilityEvent.setTextChangeTypes((textValue != null ? 1 : 0) | accessibilityEvent.getTextChangeTypes());
            return;
        }
        io.sentry.d2.k();
    }

    public static void applyStyleHint(Notification.Action.Builder $this$applyStyleHint) {
        $this$applyStyleHint.setStyleHint(0);
    }
}
