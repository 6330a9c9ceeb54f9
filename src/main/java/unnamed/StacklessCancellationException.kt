/*
 * A cancellation exception that skips capturing a stack trace and installs a shared default trace
 * instead.
 */
package unnamed

import java.util.concurrent.CancellationException

public abstract class StacklessCancellationException(message: String?) : CancellationException(message) {
    final override fun fillInStackTrace(): Throwable {
        setStackTrace(StackTraceDefaults.stackTrace)
        return this
    }
}
