package unnamed

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import com.renrevan.privileges.shared.model.ShopProduct
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

// The names ProductActionContinuation's cases use. Case 1 is the banner link's product lookup, case 4
// the trial page's event toasts. No first-commit line creates cases 0, 2 and 3: their types hold only
// what those bodies call.

typealias ProductLookupModel = HomeBannerViewModel
typealias ProductKey = SlugRoute
typealias CodeProductKey = SlugRoute
typealias ScreenModel = TrialDetailViewModel
typealias UiActions = z77

val SlugRoute.code: String get() = value

val HomeBannerViewModel.productRepository: ShopCacheRepository get() = bannerRepository

fun HomeBannerViewModel.Companion.toLookupResult(product: ShopProduct, isDaily: Boolean): ProductItem =
    HomeBannerViewModel.toItem(product, isDaily)

/** The view model as its event effect reads it: the holder of its events. */
val TrialDetailViewModel.holder: TrialDetailViewModel get() = this

/** A lookup that found no product. */
class LookupResult(private val item: ShopProduct?, private val priceFrom: Boolean) : ProductItem {
    override fun product(): ShopProduct? = item
    override fun giftRes(): Number? = null
    override fun hasPriceFrom(): Boolean = priceFrom
}

/** Collects [this] into [collector] for a state machine that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Case 4's collector (kind 2): each ToastEvent shows on the message host, with its fallback text when it has no message;
 * so do the screenshot upload's outcomes (AccountActionCoroutine 11): its TrialToast, and its TrialError in the error's
 * own words, else the event's text.
 */
class ContextLambda(@JvmField val kind: Byte) : FlowCollector<Any?> {
    @JvmField var target: UiActions? = null
    @JvmField var context: Context? = null

    override suspend fun emit(value: Any?) {
        when (value) {
            is ToastEvent -> target!!.show(value.message ?: context!!.getString(value.fallbackRes))
            is TrialToast -> target!!.show(context!!.getString(value.messageRes))
            is TrialError -> target!!.show(ErrorMessages.describe(value.error as ApiError, context, context!!.getString(value.messageRes)))
        }
    }
}

/** Raises when code that never completes normally returns. */
object NothingGuard {
    fun raise(): Nothing = throw IllegalStateException("unreachable")
}

/** Case 0's reader (kind 1): reads the screen state. */
class ReaderLambda(@JvmField val kind: Byte) : () -> Any? {
    @JvmField var source: ScreenState? = null
    override fun invoke(): Any? = source
}

/** Case 0's flow body: the values [reader] reads, as they change (snapshotFlow). */
@Suppress("UNCHECKED_CAST")
class LambdaFlow(private val reader: () -> Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        snapshotFlow(reader).collect(collector as FlowCollector<Any?>, continuation as Continuation<*>)
}

/** Case 0's collector (kind 12): sends each value to the screen's events. */
class CollectorLambda(@JvmField val kind: Byte) : FlowCollector<Any?> {
    @JvmField var target: ScreenEvents? = null
    @JvmField var scope: LaunchScope? = null

    override suspend fun emit(value: Any?) = target!!.send(value)
}

/** Case 2's request and its option. */
class SessionRequest
class RequestConfig(@JvmField val value: Any?)
object OptionValue {
    fun box(value: Any?): Any? = value
}

/** Case 3's host: its state, the update waiting for it, and the lock and observer around an update. */
interface HostComponent
class HostComponentImpl(@JvmField val state: kotlinx.coroutines.flow.StateFlow<Any?>, @JvmField val tag: Any?) : HostComponent {
    @JvmField var observer: HostObserver? = null
    @JvmField val lock = AsyncLock()
    @JvmField var pendingUpdate: CompletableDeferred<Any?>? = null
    @JvmField var lastValue: Any? = null
}

enum class EventKind { UPDATE }

fun interface HostObserver {
    fun onEvent(host: HostComponentImpl, kind: EventKind, tag: Any?)
}

/** A mutex that a state machine locks with its own continuation. */
class AsyncLock {
    private val mutex = Mutex()
    fun lock(continuation: Continuation<*>): Any? = callForUnit(continuation) { mutex.lock() }
    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** SessionController.submit for a state machine: runs the request under the session. */
fun SessionController.submit(request: SessionRequest?, option: Any?, continuation: Continuation<*>): Any? = iw6.a

@Suppress("UNCHECKED_CAST")
private fun callForUnit(continuation: Continuation<*>, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
