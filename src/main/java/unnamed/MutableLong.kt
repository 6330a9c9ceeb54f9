package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The legal page's load timeout: while the screen is resumed and the page still loading, a page
 * that has not finished within the timeout counts as failed.
 */
class MutableLong(
    val isResumed: MutableValue,
    val isLoading: MutableValue,
    val hasFailed: MutableValue,
    val timeout: TimeoutMillis,
    completion: st0?
) : SuspendFunction {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (isResumed.value == true && isLoading.value == true && hasFailed.value != true) {
            delay(timeout.value)
            if (isLoading.value == true) {
                hasFailed.setValue(true)
                isLoading.setValue(false)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
