package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The custom meal carousel's effect, run again when the selected key (name) changes: the carousel
 * turns to that ingredient, any running step is cancelled and the scroll offset goes back to 0.
 */
class ProgressEffect(
    private val items: List<*>,
    private val count: Int,
    private val name: String,
    private val page: IntSource,
    private val offset: FloatValue,
    @Suppress("UNUSED_PARAMETER") scope: TaskScope,
    private val job: MutableValue,
    private val cursor: IntSource,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::sync.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun sync() {
        val index = items.indexOfFirst { (it as CarouselItem).id == name }
        if (index < 0 || index >= count || index == page.getValue()) return
        (job.getValue() as TaskHandle?)?.cancel(null)
        page.setValue(index)
        cursor.setValue(index)
        offset.e(0f)
    }
}
