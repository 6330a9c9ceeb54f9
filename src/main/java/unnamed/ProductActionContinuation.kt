/*
 * Holds five coroutine bodies in one continuation class chosen by caseId. Case 0 collects a flow
 * over screen state into screen events, case 1 looks a product up by code and reports to a
 * callback, and case 2 submits a session request. Case 3 publishes a host component's state under
 * its lock, and case 4 collects a screen model's event flow without end. invoke copies the
 * instance through create and starts the copy. receiver, secondary and ctx hold each case's
 * inputs, and case 3 also parks its lock and host in them across suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import com.renrevan.privileges.shared.model.ShopProduct

// caseId selects which of the merged coroutine bodies this instance runs.
class ProductActionContinuation : AbstractTypedValue, SuspendFunction {

    /**
     * Set just before the first suspending call. On the next entry it means that call has finished
     * and its outcome arrives in value.
     */
    var started = false
    val caseId: Byte
    /**
     * Its meaning depends on caseId: screen events, a value callback, a request config, a host
     * component or an Android Context.
     */
    val ctx: Any?
    var receiver: Any? = null
    var secondary: Any? = null

    constructor(
        receiver: Any?,
        secondary: Any?,
        ctx: Any?,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.secondary = secondary
        this.ctx = ctx
    }

    /**
     * Case 0 constructor. receiver stays null here until create stores the launch scope in it.
     */
    constructor(state: ScreenState?, events: ScreenEvents?, completion: Continuation<*>?) : super(2, completion) {
        caseId = 0
        secondary = state
        ctx = events
    }

    /**
     * Case 3 constructor. Only the host is stored; runSuspend fills in receiver and secondary
     * before it suspends on the lock.
     */
    constructor(host: HostComponent?, completion: Continuation<*>?) : super(2, completion) {
        caseId = 3
        ctx = host
    }

    /**
     * Only case 0 keeps the value argument, the launch scope. Cases 1, 2 and 4 cast their fields
     * to the types their bodies expect, and any caseId other than 0 to 3 becomes 4.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (caseId) {
            0.toByte() -> {
                val continuation = ProductActionContinuation(
                    secondary as ScreenState?,
                    ctx as ScreenEvents?,
                    completion
                )
                continuation.receiver = value
                continuation
            }

            1.toByte() -> ProductActionContinuation(
                receiver as ProductLookupModel?,
                secondary as ProductKey?,
                ctx as ValueCallback?,
                completion,
                1.toByte()
            )

            2.toByte() -> ProductActionContinuation(
                receiver as SessionController?,
                secondary as SessionRequest?,
                ctx as RequestConfig?,
                completion,
                2.toByte()
            )

            3.toByte() -> ProductActionContinuation(ctx as HostComponent?, completion)

            else -> ProductActionContinuation(
                receiver as ScreenModel?,
                secondary as UiActions?,
                ctx as Context?,
                completion,
                4.toByte()
            )
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as LaunchScope?
        val completion = continuation as Continuation<*>?
        return when (caseId) {
            // These cases return whatever the copy's first run returns, either the suspension
            // marker or a result.
            0.toByte(), 1.toByte(), 2.toByte(), 3.toByte() ->
                (create(completion, scope) as ProductActionContinuation).invokeSuspend(UnitValue.INSTANCE)

            else -> {
                (create(completion, scope) as ProductActionContinuation).invokeSuspend(UnitValue.INSTANCE)
                // Case 4 always reports suspension to its caller, whatever the started copy
                // returned.
                SuspendMarker.COROUTINE_SUSPENDED
            }
        }
    }

    override fun runSuspend(value: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        when (caseId) {
            0.toByte() -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(value)
                    } else {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(value)
                    // The launch scope stored by create is passed to the collector together with
                    // the screen events from ctx.
                    val scope = receiver as LaunchScope?
                    val state = secondary as ScreenState?
                    val reader = ReaderLambda(1.toByte())
                    reader.source = state
                    // The flow is built from a reader lambda over the screen state and collected
                    // with this continuation as completion, so case 0 finishes only when that
                    // collection finishes.
                    val flow = FlowOps.wrap(LambdaFlow(reader, null))
                    val collector = CollectorLambda(12.toByte())
                    collector.target = ctx as ScreenEvents?
                    collector.scope = scope
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            1.toByte() -> {
                val model = receiver as ProductLookupModel?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                val lookup: Any?
                if (started) {
                    if (!started) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(value)
                    // On resume, the repository result arrives boxed in value; unwrapping it gives
                    // the same result the non-suspending path gets directly.
                    lookup = (value as ResultBox).value
                } else {
                    Results.throwOnFailure(value)
                    val repository = model!!.productRepository
                    // secondary must be a CodeProductKey here; any other ProductKey fails the
                    // cast.
                    val code = (secondary as CodeProductKey).code
                    this.started = true
                    lookup = repository.findByCode(code, this)
                    if (lookup === suspended) {
                        return suspended
                    }
                }
                // A failed lookup is treated like a missing product, and both reach the callback
                // as LookupResult(null, true). A found product is converted with the flag set to
                // true.
                val product = (if (ResultBox.exceptionOrNull(lookup) != null) null else lookup) as ShopProduct?
                (ctx as ValueCallback).invoke(
                    if (product != null) ProductLookupModel.toLookupResult(product, true) else LookupResult(null, true)
                )
                return result
            }

            2.toByte() -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(value)
                    } else {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(value)
                    val controller = receiver as SessionController?
                    val request = secondary as SessionRequest?
                    val option = OptionValue.box((ctx as RequestConfig).value)
                    this.started = true
                    if (controller!!.submit(request, option, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            3.toByte() -> {
                var host = ctx as HostComponent?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                val lock: AsyncLock?
                if (started) {
                    if (!started) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the lock is acquired, host and lock are read back from the fields
                    // saved before suspending, because locals do not survive the suspension.
                    host = secondary as HostComponent?
                    lock = receiver as AsyncLock?
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val impl = host as HostComponentImpl
                    val observer = impl.observer
                    if (observer != null) {
                        // The observer is told about the update before the lock is requested, so
                        // it fires even if acquiring the lock then suspends.
                        observer.onEvent(impl, EventKind.UPDATE, impl.tag)
                    }
                    lock = impl.lock
                    // Saved so the resumed entry can reach the lock and host after lock()
                    // suspends.
                    receiver = lock
                    secondary = host
                    this.started = true
                    if (lock!!.lock(this) === suspended) {
                        return suspended
                    }
                }
                // The current state value is copied into lastValue and completes any pending
                // update. pendingUpdate is then cleared so that update is completed only once. The
                // finally block releases the lock even if completion throws.
                try {
                    (host as HostComponentImpl).lastValue = host.state.value
                    val pending = host.pendingUpdate
                    if (pending != null) {
                        pending.complete(host.state.value)
                    }
                    host.pendingUpdate = null
                } finally {
                    lock!!.unlock(null)
                }
                return result
            }

            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    // receiver must be a ScreenModel when this case starts, since the event flow
                    // comes from its holder.
                    val holder = (receiver as ScreenModel).holder
                    val actions = secondary as UiActions?
                    val context = ctx as Context?
                    val collector = ContextLambda(2.toByte())
                    collector.target = actions
                    collector.context = context
                    this.started = true
                    // The collector receives the UI actions and the Android context. This call
                    // returns normally only if collection ends, a case the code below treats as
                    // unreachable.
                    if (holder.events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting never completes normally.
                NothingGuard.raise()
                return null
            }
        }
    }
}
