/*
 * Writes debug and warning log lines.
 */
package unnamed

import android.util.Log

/** The repositories' log lines. */
object AppLog {
    @JvmStatic
    fun log(message: String) {
        // Both levels use the same tag, so one logcat filter shows both.
        Log.d("Renrevan", message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w("Renrevan", message)
    }
}
