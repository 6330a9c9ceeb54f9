package unnamed;

import android.app.ActivityOptions;

/**
 * ActivityOptions calls of API 36. The platform this builds against (API 35) has no such option,
 * and callers only come here on API 36 and up, so nothing is set.
 */
public final class ActivityOptionsHelper {
    public static void setBackgroundInteractionAllowed(ActivityOptions options, boolean allowed) {
    }
}
