/*
 * Writes a warning under the caller's tag to Android's log.
 */
package unnamed;

import android.util.Log;

/** media3's Log.w. */
public final class LogUtil {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
