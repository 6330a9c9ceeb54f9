/*
 * Runs one of four suspend bodies, chosen by kind: a frame loop that reports time since its first
 * frame, an order load into a profile's state, a pointer-wait timeout, or a text-selection action.
 * The first two secondary constructors fix kind at 1 and 2. The third passes any kind through with
 * value 0, so its target must have the type that kind casts to in invoke.
 */
package unnamed

import com.renrevan.privileges.network.dto.OrderDto
import com.renrevan.privileges.shared.model.Order
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

// One class serves four coroutine bodies; `kind` selects which one runs.
class OrderSyncCoroutine private constructor(
    private val kind: Int,
    private val target: Any,
    private val value: Long,
) : suspend (Any?) -> Unit {

    constructor(viewModel: ProfileViewModel, orderId: Long) : this(1, viewModel, orderId)

    constructor(timeoutMs: Long, scope: PointerAwaitScope) : this(2, scope, timeoutMs)

    constructor(target: Any, kind: Int) : this(kind, target, 0L)

    override suspend operator fun invoke(argument: Any?) {
        when (kind) {
            0 -> runFrameLoop(target as FrameAnimation)
            1 -> syncOrder(target as ProfileViewModel, value)
            2 -> expireAfter(target as PointerAwaitScope, value)
            else -> handleSelection(target as TextSelectionState)
        }
    }

    private suspend fun runFrameLoop(animation: FrameAnimation): Nothing {
        // The first frame only sets the baseline. Later frames pass the elapsed time: for a start
        // of 1000 and a next frame at 1016, onFrame gets 16.
        val startTime = frameClockOf(coroutineContext).awaitFrame { frameTime -> frameTime }
        // Nothing inside ends the loop, so only cancellation stops it, which is why the return
        // type is Nothing.
        while (true) {
            frameClockOf(coroutineContext).awaitFrame { frameTime -> animation.onFrame(frameTime - startTime) }
        }
    }

    private suspend fun syncOrder(viewModel: ProfileViewModel, orderId: Long) {
        // The old state is replaced before either fetch begins.
        viewModel.state.value = DefaultSpec.INSTANCE
        val order: OrderDto? = viewModel.orders.getOrder(orderId).getOrNull()
        if (order != null) {
            val newOrder: Order = OrderMapper.toOrder(order, viewModel.options)
            viewModel.state.value = SuccessState(newOrder)
            // Only the direct getOrder path can start a refill; the countOrders fallback never
            // does.
            if (order.discountSource > 0L && order.refillStartAt == null) {
                viewModel.refill(orderId)
            }
            return
        }
        // Reached when getOrder fails or yields null; countOrders then sets either a success or an
        // error state.
        val result = viewModel.orders.countOrders(orderId)
        result.onSuccess { dto ->
            val newOrder: Order = OrderMapper.toOrder(dto, viewModel.options)
            viewModel.state.value = SuccessState(newOrder)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.state.value = LoadError(errorInfoOf(error))
        }
    }

    private suspend fun expireAfter(scope: PointerAwaitScope, timeoutMs: Long) {
        // The two delays add up to timeoutMs, so 500 waits 492 and then 8. Below 8, the first
        // delay is non-positive and returns at once, so the wait is 8.
        delay(timeoutMs - 8L)
        delay(8L)
        // Fails the pending awaiter, if there is one, with an exception that carries timeoutMs.
        scope.awaiter?.resumeWith(Result.failure(PointerTimeoutException(timeoutMs)))
    }

    private suspend fun handleSelection(selection: TextSelectionState) {
        selection.prepare()
        // The body returns quietly on no selection, no runner, empty text or a collapsed range.
        val (text, range) = selection.currentSelection() ?: return
        val runner = selection.actions ?: return
        if (text.isEmpty() || range.collapsed) return
        val action: suspend () -> Unit = { runner.handle(text, range) }
        // The action runs through execute on the runner's own context.
        withContext(runner.context) {
            runner.execute(action)
        }
    }
}
