/*
 * Counts down from SECONDS to zero in secondsLeft, one step per second, on a job launched in
 * scope; start restarts the count from the top and stop ends it at zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The SMS code resend cooldown: seconds left, counting down once a second from start. */
class CodeTimer(private val scope: CoroutineScope) {
    val secondsLeft = MutableStateFlow(0)
    private var job: Job? = null

    fun start() {
        // Cancels any running count first so two loops never write secondsLeft at once.
        job?.cancel()
        job = scope.launch {
            for (s in SECONDS downTo 1) {
                secondsLeft.value = s
                delay(1000L)
            }
            secondsLeft.value = 0
        }
    }

    fun stop() {
        job?.cancel()
        secondsLeft.value = 0
    }

    companion object {
        const val SECONDS = 60
    }
}
