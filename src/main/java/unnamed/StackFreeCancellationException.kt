/*
 * Base for cancellation exceptions that skip stack capture and set zs6.g as their trace.
 */
package unnamed

import java.util.concurrent.CancellationException

public abstract class StackFreeCancellationException(message: String?) : CancellationException(message) {
    final override fun fillInStackTrace(): Throwable {
        stackTrace = zs6.g
        return this
    }
}
