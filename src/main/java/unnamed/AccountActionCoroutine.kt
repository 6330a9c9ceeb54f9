/*
 * Runs one of twelve suspendable actions chosen by kind, each as a resumable state machine driven
 * by label: loading an image into a painter, a gated guarded section, reading a data store and
 * then following its cache, submitting an item to a sink, paying for an order or a membership, a
 * multi-step sign-out, binding an account, waiting on a job before running a block, a body wrapped
 * in before and after callbacks, and uploading a review image. create copies the captured fields
 * into a fresh instance, and invoke passes the call argument in and starts that instance with
 * Unit. runSuspend routes each resume to the body for kind, and each body reads label to find
 * where to continue. Values that must outlive a suspension are kept in savedResult or receiver.
 */
package unnamed

import android.net.Uri
import com.renrevan.android.privileges.R
import com.renrevan.privileges.feature.trial.TrialDraft
import com.renrevan.privileges.shared.model.Order
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several screens; [kind] selects which body runs.
 */
class AccountActionCoroutine : SuspendLambdaBase, Function2Base {
    /**
     * Resume point of the running body. Each body sets it just before a call that may suspend and
     * branches on it when re-entered. 0 means a fresh start, and a value the body does not know
     * leads to the illegal-state path.
     */
    @JvmField var label: Byte = 0
    @JvmField val kind: Byte
    /**
     * Set by the three-argument constructor for kinds 3 and 5, or by create from the call argument
     * for kinds 8 and 9. Most bodies also reuse it to carry one value across a suspension, such as
     * the painter at label 2 of loadImage or the pending failure at label 3 of runGuarded.
     */
    @JvmField var savedResult: Any? = null
    /**
     * Captured input for most kinds. For kinds 2 and 6, create fills it with the call argument
     * instead, and kind 2 also keeps the flow collector here while it emits.
     */
    @JvmField var receiver: Any? = null
    /**
     * Captured input that every constructor sets and no body reassigns. Its type depends on kind,
     * as the casts in create show.
     */
    @JvmField val scope: Any?

    constructor(savedResult: Any?, receiver: Any?, scope: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.savedResult = savedResult
        this.receiver = receiver
        this.scope = scope
    }

    /**
     * Leaves savedResult null. create uses this constructor for kinds that capture two values,
     * then fills savedResult afterwards for kinds 8 and 9.
     */
    constructor(receiver: Any?, scope: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.scope = scope
    }

    /**
     * Captures only scope. Kinds 2 and 6 receive their second value through receiver after
     * construction.
     */
    constructor(scope: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.scope = scope
    }

    /**
     * Builds the running instance for one call. The captured fields are cast to the types the
     * matching body expects and copied along with completion, and value is kept only by kinds 2,
     * 6, 8 and 9. Any kind above 10 falls to the last branch and becomes kind 11. A field holding
     * the wrong type fails here with a cast exception rather than later inside the body.
     */
    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        val target = scope
        when (kind.toInt()) {
            0 -> return AccountActionCoroutine(receiver as ImagePainter, target as PainterInput, completion, 0)
            1 -> return AccountActionCoroutine(receiver as StateHolder, target as InteractionGate, completion, 1)
            2 -> {
                val coroutine = AccountActionCoroutine(target as DataStoreCore, completion, 2)
                coroutine.receiver = value
                return coroutine
            }
            3 -> return AccountActionCoroutine(savedResult as ContextRef, receiver as ItemSink, target as SinkItem, completion, 3)
            4 -> return AccountActionCoroutine(receiver as OrderDetailViewModel, target as Order, completion, 4)
            5 -> return AccountActionCoroutine(savedResult as MembershipViewModel, receiver as MembershipPlan, target as MembershipState, completion, 5)
            6 -> {
                val coroutine = AccountActionCoroutine(target as SignOutManager, completion, 6)
                coroutine.receiver = value
                return coroutine
            }
            7 -> return AccountActionCoroutine(receiver as BindState, target as BindViewModel, completion, 7)
            8 -> {
                val coroutine = AccountActionCoroutine(receiver as ContextRef, target as ItemSink, completion, 8)
                coroutine.savedResult = value
                return coroutine
            }
            9 -> {
                val coroutine = AccountActionCoroutine(receiver as JobRef, target as Function2Base, completion, 9)
                coroutine.savedResult = value
                return coroutine
            }
            10 -> return AccountActionCoroutine(receiver as TaskHost, target as TaskBody, completion, 10)
            else -> return AccountActionCoroutine(receiver as TrialActivationViewModel, target as Uri, completion, 11)
        }
    }

    /**
     * Kind 2 expects a FlowCollectorRef as the first argument and kind 8 a SinkItem. All other
     * kinds expect a CoroutineScope. Each call starts a new instance with Unit as its result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitMarker.INSTANCE
        return when (kind.toInt()) {
            2 -> (create(st0.of(completion), value as FlowCollectorRef) as AccountActionCoroutine).invokeSuspend(unit)
            8 -> (create(st0.of(completion), value as SinkItem) as AccountActionCoroutine).invokeSuspend(unit)
            else -> (create(st0.of(completion), value as CoroutineScope) as AccountActionCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Entry point for every resume. The result of the last suspended call arrives as result. A
     * body returns COROUTINE_SUSPENDED to park, or Unit when it finishes.
     */
    override fun runSuspend(result: Any?): Any? = when (kind.toInt()) {
        0 -> loadImage(result)
        1 -> runGuarded(result)
        2 -> collectStoreData(result)
        3 -> submitItem(result)
        4 -> payOrder(result)
        5 -> payMembership(result)
        6 -> signOut(result)
        7 -> bindAccount(result)
        8 -> submitQueuedItem(result)
        9 -> joinThenRun(result)
        10 -> runWithCallbacks(result)
        else -> uploadReviewImage(result)
    }

    /**
     * Fills the painter's state from one image request. With a preview handler, the handler's
     * state is applied as is and the loader is never called. Without one, the loader's result is
     * converted: a success becomes PainterSuccess, and an error becomes PainterError whose image
     * is null when the error carries none. The filtered flag is passed to the conversion as 1 or
     * 0.
     */
    private fun loadImage(result: Any?): Any? {
        val input = scope as PainterInput
        val painter = receiver as ImagePainter
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val executed: Any?
        val resultPainter: ImagePainter
        when (label.toInt()) {
            0 -> {
                ResultHelpers.throwOnFailure(result)
                val previewHandler = painter.previewHandler
                if (previewHandler != null) {
                    // true marks the request for the preview path. The loader path below builds
                    // the same request with false.
                    val request = painter.updateRequest(input.request, true)
                    val loader = input.imageLoader
                    label = 1
                    // label is set to 1 first, so if the handler parks, the resume lands in the
                    // branch that casts the resumed result to PainterState.
                    val previewState = previewHandler.handle(loader, request, this)
                    if (previewState === suspended) {
                        return suspended
                    }
                    painter.updateState(previewState as PainterState)
                    return UnitMarker.INSTANCE
                }
                val request = painter.updateRequest(input.request, false)
                val loader = input.imageLoader
                // The painter is kept here because the label 2 resume does not run this branch and
                // still needs it after loader.execute returns.
                savedResult = painter
                label = 2
                executed = loader.execute(request, this)
                if (executed === suspended) {
                    return suspended
                }
                resultPainter = painter
            }
            1 -> {
                ResultHelpers.throwOnFailure(result)
                painter.updateState(result as PainterState)
                return UnitMarker.INSTANCE
            }
            2 -> {
                resultPainter = savedResult as ImagePainter
                ResultHelpers.throwOnFailure(result)
                executed = result
            }
            else -> {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both paths reach here with the loader's return value. It comes directly when execute did
        // not park, or from result on the label 2 resume.
        val imageResult = executed as ImageResult
        val state: PainterState
        if (imageResult is SuccessResult) {
            val image = ImagePainters.toPainter(imageResult.image, imageResult.request.context, if (resultPainter.filtered) 1 else 0)
            state = PainterSuccess(image, imageResult)
        } else {
            // Only the two result subtypes are handled. Anything else takes the no-branch-matched
            // path, and nothing is written to the painter.
            if (imageResult !is ErrorResult) {
                WhenHelpers.noWhenBranchMatched()
                return null
            }
            val errorImage = imageResult.image
            val image = if (errorImage != null) ImagePainters.toPainter(errorImage, imageResult.request.context, if (resultPainter.filtered) 1 else 0) else null
            state = PainterError(image, imageResult)
        }
        painter.updateState(state)
        return UnitMarker.INSTANCE
    }

    /**
     * Marks the flag holder, then acquires the gate with PreventUserInput priority. On every
     * finish, normal or failed, it releases the gate through FlowAwait.awaitFirst when the gate
     * reports busy, then returns Unit or rethrows. Label 2 resumes after the normal release, and
     * label 3 after the release that precedes a rethrow.
     */
    private fun runGuarded(result: Any?): Any? {
        val flag = receiver as StateHolder
        val gate = scope as InteractionGate
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        run completed@{
            val failure: Throwable
            when (label.toInt()) {
                0 -> {
                    ResultHelpers.throwOnFailure(result)
                    try {
                        // Runs before the acquire, so the flag is already set even when the
                        // acquire throws. That failure is caught below and still goes through the
                        // release path.
                        flag.updateState(null, true)
                        val priority = MutationPriority.PreventUserInput
                        label = 1
                        if (gate.acquire(priority, this) === suspended) {
                            return suspended
                        }
                        // Leaving the labelled block skips the failure path and goes to the normal
                        // release below.
                        return@completed
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                1 -> {
                    try {
                        ResultHelpers.throwOnFailure(result)
                        return@completed
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                2 -> {
                    ResultHelpers.throwOnFailure(result)
                    return UnitMarker.INSTANCE
                }
                // If the release itself failed, throwOnFailure raises that error, and the earlier
                // failure held in savedResult is never thrown.
                3 -> {
                    val error = savedResult as Throwable
                    ResultHelpers.throwOnFailure(result)
                    throw error
                }
                else -> {
                    ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Release the gate before rethrowing.
            if (gate.isBusy()) {
                val release = GateReleaseTask(gate, null, 1)
                // Kept here because after the release resumes at label 3, only savedResult still
                // holds the failure.
                savedResult = failure
                label = 3
                if (FlowAwait.awaitFirst(flag, release, this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // When the gate is not busy, no release is awaited and the call finishes at once.
        if (gate.isBusy()) {
            val release = GateReleaseTask(gate, null, 1)
            label = 2
            if (FlowAwait.awaitFirst(flag, release, this) === suspended) {
                return suspended
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Emits the store's current data to the collector, then hands the collector to a chain built
     * over the store's in-memory cache flow. The first read runs on the store's own context
     * through ReadStateTask. Label 1 resumes after that read, label 2 after the first emit, and
     * label 3 after the whole cached collection.
     */
    private fun collectStoreData(result: Any?): Any? {
        val unit = UnitMarker.INSTANCE
        val store = scope as DataStoreCore
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val start = label.toInt()
        val collector: FlowCollectorRef
        val current: StoreState
        // On the label 2 resume, the emitted state and the collector come back from the fields
        // they were stored in before the emit.
        if (start == 2) {
            current = savedResult as StoreData
            collector = receiver as FlowCollectorRef
            ResultHelpers.throwOnFailure(result)
        } else {
            val read: Any?
            if (start == 0) {
                ResultHelpers.throwOnFailure(result)
                collector = receiver as FlowCollectorRef
                label = 1
                read = ContextSwitch.withContext(store.storeScope.context(), ReadStateTask(store, null, 1), this)
                if (read === suspended) {
                    return suspended
                }
            } else if (start == 1) {
                collector = receiver as FlowCollectorRef
                ResultHelpers.throwOnFailure(result)
                read = result
            } else if (start == 3) {
                ResultHelpers.throwOnFailure(result)
                return unit
            } else {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            current = read as StoreState
            // Only StoreData is emitted. A read error rethrows its cause, and StoreFinal ends the
            // call with nothing emitted. StoreUninitialized and StoreUnexpected take the
            // illegal-state path.
            if (current !is StoreData) {
                if (current !is StoreUninitialized) {
                    if (current is StoreReadError) {
                        throw current.error
                    }
                    if (current is StoreFinal) {
                        return unit
                    }
                    if (current is StoreUnexpected) {
                        ErrorHelpers.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    WhenHelpers.noWhenBranchMatched()
                    return null
                }
                ErrorHelpers.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                return null
            }
            // Both are stored because the label 2 resume needs the collector to continue and the
            // emitted data to build the stale filter.
            receiver = collector
            savedResult = current
            label = 2
            if (collector.emit(current.value, this) === suspended) {
                return suspended
            }
        }
        // Follow the in-memory cache after the initial value.
        val cacheFlow = store.cache.flow
        val onStart = CollectorStartTask(store, null, 1)
        // Each stage wraps the previous one through first and takes its task or predicate through
        // second. The stages nest in this order: start task, not-final predicate, stale filter,
        // mapping, end task.
        val started = FlowOperator(12, false)
        started.first = onStart
        started.second = cacheFlow
        val notFinal = NotFinalPredicate(2, null, 1)
        val untilFinal = FlowOperator(13, false)
        untilFinal.first = started
        untilFinal.second = notFinal
        // Receives the StoreData already emitted, so the filter over cached values is built
        // relative to it.
        val isStale = StaleDataPredicate(current, null, 4)
        val fresh = FilteringFlow(0)
        fresh.first = untilFinal
        fresh.second = isStale
        val mapped = MappingFlow(13, false)
        mapped.first = fresh
        val onEnd = CollectorEndTask(store, null)
        val completed = FlowOperator(11, false)
        completed.first = mapped
        completed.second = onEnd
        // The label 3 resume only returns Unit, so neither field is needed any more. They are
        // cleared before a collection that can run for a long time.
        receiver = null
        savedResult = null
        label = 3
        // A closed collector makes the call throw its stored error instead of starting the chain.
        if (collector is ClosedCollector) {
            throw collector.error
        }
        if (completed.collect(collector, this) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Delivers the captured item to the sink. When the captured context equals EmptyContext, the
     * item goes straight into sink.submit inside a SinkRequest. Otherwise SinkTask runs it inside
     * withContext on that context. Labels 1 and 2 only check the resumed result, since neither
     * path has work left after its call.
     */
    private fun submitItem(result: Any?): Any? {
        val item = scope as SinkItem
        val sink = receiver as ItemSink
        val context = savedResult as ContextRef
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultHelpers.throwOnFailure(result)
                if (Equality.areEqual(context, EmptyContext.INSTANCE)) {
                    val request = SinkRequest(0)
                    request.item = item
                    label = 1
                    if (sink.submit(request, this) === suspended) {
                        return suspended
                    }
                } else {
                    val task = SinkTask(sink, item, null, 0)
                    label = 2
                    if (ContextSwitch.withContext(context, task, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> ResultHelpers.throwOnFailure(result)
            else -> {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Pays an existing order through the payment client and turns the outcome into state changes,
     * events and reloads. The order's fields are read again on every entry. Label 1 resumes after
     * payOrder, and label 2 after the subscription cache is invalidated.
     */
    private fun payOrder(result: Any?): Any? {
        val unit = UnitMarker.INSTANCE
        val order = scope as Order
        val subscriptionId = order.subscriptionId
        val orderId = order.id
        val viewModel = receiver as OrderDetailViewModel
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val start = label.toInt()
        if (start != 2) {
            val orderRef: ValueRef
            val paid: Any?
            if (start == 0) {
                ResultHelpers.throwOnFailure(result)
                // A fresh holder that PaymentCallback receives along with the order. It is stored
                // in savedResult so the label 1 resume reads the same instance.
                orderRef = ValueRef()
                val client = viewModel.paymentClient
                val callback = PaymentCallback(8)
                callback.order = order
                callback.orderRef = orderRef
                savedResult = orderRef
                label = 1
                paid = client.payOrder(orderId, callback, this)
                if (paid === suspended) {
                    return suspended
                }
            } else if (start == 1) {
                orderRef = savedResult as ValueRef
                ResultHelpers.throwOnFailure(result)
                paid = result
            } else {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val payment = paid as PaymentResult?
            val state = viewModel.state
            val events = viewModel.events
            // Retries compareAndSet until no other writer changed the state in between, so the
            // copy is always based on the latest value. This runs for every outcome, including
            // null.
            do {
                val value = state.value
            } while (!state.compareAndSet(value, OrderDetailState.copy(value as OrderDetailState, false, false, 2)))
            // Runs before the outcome is inspected, so a null result also reloads the id the
            // callback stored. Example: a PaymentFailed for order 7, with 9 stored in the holder,
            // reloads 9 here. Unless the error is the stale-order error, it reloads 7 again below.
            if (payment !is PaymentSucceeded) {
                val pendingId = orderRef.value as Long?
                if (pendingId != null) {
                    viewModel.loadOrder(pendingId)
                }
            }
            // A null outcome ends at the no-branch-matched path, after the state update and reload
            // above.
            if (payment == null) {
                WhenHelpers.noWhenBranchMatched()
                return null
            }
            if (payment !is PaymentSucceeded) {
                if (payment is PaymentCancelled) {
                    return unit
                }
                if (payment is PaymentInFlight) {
                    // The in-flight, not-installed, timed-out and unconfirmed outcomes each only
                    // send a toast with their own string and stop.
                    events.send(OrderToast(R.string.confirm_pay_inflight, false))
                    return unit
                }
                if (payment is WechatNotInstalled) {
                    events.send(OrderToast(R.string.pay_wechat_not_installed, false))
                    return unit
                }
                if (payment is PaymentTimedOut) {
                    events.send(OrderToast(R.string.confirm_pay_timeout, false))
                    return unit
                }
                if (payment is PaymentUnconfirmed) {
                    events.send(OrderToast(R.string.confirm_pay_unconfirmed, false))
                    return unit
                }
                if (payment is PaymentFailed) {
                    val error = payment.error
                    val stale = StaleOrderError.INSTANCE
                    // The stale-order error marks the load state as failed with that error and
                    // does not reload. Any other error is sent as an event, and the original order
                    // id is reloaded.
                    if (error == stale) {
                        val loadState = viewModel.loadState
                        val failure = LoadFailure()
                        failure.error = stale
                        loadState.updateState(null, failure)
                        events.send(OrderToast(R.string.order_detail_stale, false))
                        return unit
                    }
                    val event = OrderPaymentError()
                    event.error = error
                    events.send(event)
                    viewModel.loadOrder(orderId)
                    return unit
                }
                if (payment is PaymentRejected) {
                    val message = payment.message
                    val event = OrderPaymentMessage()
                    event.message = message
                    events.send(event)
                    return unit
                }
                WhenHelpers.noWhenBranchMatched()
                return null
            }
            events.send(OrderPaid.INSTANCE)
            // Reloads the id carried by the success result, which need not be the captured order
            // id.
            viewModel.loadOrder(payment.orderId)
            // Example: with a subscriptionId of 0 or below the call returns here, so neither the
            // cache invalidation nor the publish at the end happens.
            if (subscriptionId <= 0L) {
                return unit
            }
            val invalidator = viewModel.subscriptionCache
            // Cleared because the label 2 resume needs only the captured order, which is read
            // again at the top.
            savedResult = null
            label = 2
            if (invalidator.cache.invalidate("subscriptions", this) === suspended) {
                return suspended
            }
        } else {
            ResultHelpers.throwOnFailure(result)
        }
        // Reached either straight after an invalidation that did not park, or on the label 2
        // resume.
        SubscriptionEvents.publish(subscriptionId)
        return unit
    }

    /**
     * Pays for the selected membership plan and updates the membership state from the outcome.
     * savedResult carries the view model from construction and is never reassigned here, so every
     * resume reads the same one. Label 1 resumes after pay, and label 2 after the subscription
     * cache is invalidated.
     */
    private fun payMembership(result: Any?): Any? {
        val unit = UnitMarker.INSTANCE
        val viewModel = savedResult as MembershipViewModel
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val start = label.toInt()
        if (start != 2) {
            val paid: Any?
            if (start == 0) {
                ResultHelpers.throwOnFailure(result)
                val client = viewModel.paymentClient
                val productId = (receiver as MembershipPlan).productId
                val optionId = (scope as MembershipState).selectedOptionId
                // A coupon id of 0 means none and becomes null in the request. Example: 42 is sent
                // as 42, and 0 as null.
                val couponId = (scope as MembershipState).selectedCouponId.takeIf { it != 0L }
                val subscriptionId = viewModel.subscriptionId
                // The product id comes from the plan, the option and the picked coupon from the state. The
                // subscription id comes from the view model and is read again when publishing.
                val request = PaymentRequest(productId, "", "", "", "", "", "", null, couponId, optionId, subscriptionId, 768)
                label = 1
                paid = client.pay(request, this)
                if (paid === suspended) {
                    return suspended
                }
            } else if (start == 1) {
                ResultHelpers.throwOnFailure(result)
                paid = result
            } else {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val payment = paid as PaymentResult?
            if (payment == null) {
                WhenHelpers.noWhenBranchMatched()
                return null
            }
            if (payment !is PaymentSucceeded) {
                // Every non-success outcome resets the state with the same copy call before
                // reporting. A cancelled payment sends nothing else.
                if (payment is PaymentCancelled) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MembershipState.copy(value as MembershipState, 0, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 24575)))
                    return unit
                }
                if (payment is PaymentInFlight) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MembershipState.copy(value as MembershipState, 0, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 24575)))
                    viewModel.events.send(MembershipToast(R.string.confirm_pay_inflight))
                    return unit
                }
                if (payment is WechatNotInstalled) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MembershipState.copy(value as MembershipState, 0, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 24575)))
                    viewModel.events.send(MembershipToast(R.string.pay_wechat_not_installed))
                    return unit
                }
                if (payment is PaymentTimedOut) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MembershipState.copy(value as MembershipState, 0, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 24575)))
                    viewModel.events.send(MembershipToast(R.string.confirm_pay_timeout))
                    return unit
                }
                if (payment is PaymentUnconfirmed) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MembershipState.copy(value as MembershipState, 0, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 24575)))
                    viewModel.events.send(MembershipToast(R.string.confirm_pay_unconfirmed))
                    return unit
                }
                // Failure and rejection send their own event carrying the error or message, with
                // no toast string.
                if (payment is PaymentFailed) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MembershipState.copy(value as MembershipState, 0, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 24575)))
                    val events = viewModel.events
                    val error = payment.error
                    val event = MembershipPaymentError()
                    event.error = error
                    events.send(event)
                    return unit
                }
                if (payment is PaymentRejected) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, MembershipState.copy(value as MembershipState, 0, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 24575)))
                    val events = viewModel.events
                    val message = payment.message
                    val event = MembershipPaymentMessage()
                    event.message = message
                    events.send(event)
                    return unit
                }
                WhenHelpers.noWhenBranchMatched()
                return null
            }
            // Only success reaches the invalidation. If it does not park, execution falls through
            // to the publish below.
            val invalidator = viewModel.subscriptionCache
            label = 2
            if (invalidator.cache.invalidate("subscriptions", this) === suspended) {
                return suspended
            }
        } else {
            ResultHelpers.throwOnFailure(result)
        }
        SubscriptionEvents.publish(viewModel.subscriptionId)
        val state = viewModel.state
        do {
            val value = state.value
        } while (!state.compareAndSet(value, MembershipState.copy(value as MembershipState, 3, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, Clock.now().plusMonths(1L), 8190)))
        return unit
    }

    /**
     * Signs the user out in a fixed sequence. It runs an optional pre-sign-out hook, revokes the
     * session with the stored token, runs two credential store tasks, clears four caches and the
     * payment client, and clears the account store's profile and session. Finally it clears the
     * account and releases the active session. Steps are gated by start <= N, so a resume at label
     * N skips the steps before it and runs the rest. Example: resuming at 8 reads clearResult back
     * from savedResult and continues with the trial cache.
     */
    private fun signOut(result: Any?): Any? {
        val unit = UnitMarker.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val manager = scope as SignOutManager
        val start = label.toInt()
        // Label 12 follows the final updateAccount, so only the session release remains.
        if (start == 12) {
            ResultHelpers.throwOnFailure(result)
            manager.activeSession.release(null)
            return unit
        }
        if (start > 12) {
            ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Each step below runs even if an earlier one failed.
        if (start <= 1) {
            val hookResult: Any?
            if (start == 0) {
                ResultHelpers.throwOnFailure(result)
                hookResult = try {
                    // With no hook nothing runs and hookResult stays null. A hook that throws,
                    // either at once or on resume, becomes a failure value instead of aborting.
                    val hook = manager.preSignOutHook
                    if (hook != null) {
                        savedResult = null
                        label = 1
                        if (hook.run(this) === suspended) {
                            return suspended
                        }
                        unit
                    } else {
                        null
                    }
                } catch (e: Throwable) {
                    ResultHelpers.createFailure(e)
                }
            } else {
                hookResult = try {
                    ResultHelpers.throwOnFailure(result)
                    unit
                } catch (e: Throwable) {
                    ResultHelpers.createFailure(e)
                }
            }
            val hookError = ResultBox.exceptionOrNull(hookResult)
            if (hookError != null) {
                TextHelpers.join("preSignOutHook failed: ", hookError.message)
            }
        }

        if (start <= 3) {
            try {
                run revoked@{
                    val revokeResult: Any?
                    if (start == 3) {
                        ResultHelpers.throwOnFailure(result)
                        revokeResult = (result as ResultBox).value
                    } else {
                        val token: Any?
                        if (start == 2) {
                            ResultHelpers.throwOnFailure(result)
                            token = result
                        } else {
                            val credentials = manager.credentialStore
                            savedResult = manager
                            label = 2
                            // The token is read on the IO dispatcher.
                            token = ContextSwitch.withContext(IoDispatcher.INSTANCE, CredentialTask(credentials, null, 2), this)
                            if (token === suspended) {
                                return suspended
                            }
                        }
                        val sessionToken = token as String?
                        if (sessionToken == null || sessionToken.length == 0) {
                            return@revoked
                        }
                        val revoke = RevokeSessionTask(manager, sessionToken, null, 5)
                        savedResult = null
                        label = 3
                        // ApiCalls.call wraps its outcome in a ResultBox. On the label 3 resume
                        // the value is unwrapped from result, and a failure inside it is only
                        // logged.
                        revokeResult = ApiCalls.call(false, revoke, this)
                        if (revokeResult === suspended) {
                            return suspended
                        }
                    }
                    val revokeError = ResultBox.exceptionOrNull(revokeResult)
                    if (revokeError != null) {
                        AppLog.log("revokeSession failed: " + revokeError.message)
                    }
                }
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        }

        if (start <= 4) {
            try {
                if (start == 4) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val credentials = manager.credentialStore
                    savedResult = null
                    label = 4
                    if (ContextSwitch.withContext(IoDispatcher.INSTANCE, CredentialTask(credentials, null, 0), this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        }

        // This step's failure is rethrown once the remaining cleanup is done.
        val clearResult: Any?
        if (start <= 5) {
            // Its outcome is kept in clearResult rather than dropped like the other steps'
            // failures.
            clearResult = try {
                if (start == 5) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val credentials = manager.credentialStore
                    savedResult = null
                    label = 5
                    if (ContextSwitch.withContext(IoDispatcher.INSTANCE, CredentialTask(credentials, null, 1), this) === suspended) {
                        return suspended
                    }
                }
                unit
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        } else {
            // Resumes at label 6 and later get the outcome back from savedResult, which each later
            // step writes before it can suspend.
            clearResult = savedResult
        }

        if (start <= 6) {
            try {
                if (start == 6) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val cache = manager.profileCache
                    // Keeps clearResult alive across this suspension. The steps for labels 7 to 11
                    // repeat this for the same reason.
                    savedResult = clearResult
                    label = 6
                    if (cache.clear(this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        }

        if (start <= 7) {
            try {
                if (start == 7) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val cache = manager.draftCache
                    savedResult = clearResult
                    label = 7
                    if (cache.clear(this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        }

        if (start <= 8) {
            try {
                if (start == 8) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val cache = manager.trialCache
                    savedResult = clearResult
                    label = 8
                    if (cache.clear(this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        }

        if (start <= 9) {
            try {
                if (start == 9) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val cache = manager.messageCache
                    savedResult = clearResult
                    label = 9
                    if (cache.clear(this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
            // Sits inside the start <= 9 block, so it runs once whether or not the message cache
            // clear parked. A resume at 10 or later skips it.
            try {
                val client = manager.paymentClient
                // The fields are reset under the client's lock. The shared preferences are then
                // cleared with apply, which writes asynchronously.
                synchronized(client.lock) {
                    client.pendingPayment = null
                    client.cleared = true
                }
                client.prefs.edit().clear().apply()
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        }

        if (start <= 10) {
            try {
                if (start == 10) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val accountStore = manager.accountStore
                    savedResult = clearResult
                    label = 10
                    if (accountStore.clearProfile(this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        }

        if (start <= 11) {
            try {
                if (start == 11) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val accountStore = manager.accountStore
                    receiver = null
                    savedResult = clearResult
                    label = 11
                    if (accountStore.clearSession(this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                ResultHelpers.createFailure(e)
            }
        }

        // A failure from the second credential task is thrown here, after all the cleanup has run.
        // In that case updateAccount and the session release below are skipped.
        ResultHelpers.throwOnFailure(clearResult)
        val accountStore = manager.accountStore
        receiver = null
        savedResult = null
        label = 12
        // Passing null clears the account. Label 12 resumes straight into the release.
        if (accountStore.updateAccount(null, this) === suspended) {
            return suspended
        }
        manager.activeSession.release(null)
        return unit
    }

    /**
     * Binds an account with the verification code from the captured BindState, through bindPrimary
     * or bindSecondary depending on usePrimary. Labels 1 and 2 resume after the two bind calls.
     * Label 3 resumes after reloadAccount on the success path.
     */
    private fun bindAccount(result: Any?): Any? {
        val viewModel = scope as BindViewModel
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val start = label.toInt()
        val outcome: Any?
        if (start == 3) {
            outcome = savedResult
            // A failing reloadAccount throws here rather than being reported as BindError.
            ResultHelpers.throwOnFailure(result)
        } else {
            val bound: Any?
            if (start == 1 || start == 2) {
                ResultHelpers.throwOnFailure(result)
                // The suspended bind result arrives wrapped, so its value is unwrapped before the
                // failure check.
                bound = (result as ResultBox).value
            } else if (start == 0) {
                ResultHelpers.throwOnFailure(result)
                val state = receiver as BindState
                val code = state.verificationCode
                val account = state.account
                if (state.usePrimary) {
                    val repository = viewModel.repository
                    label = 1
                    bound = repository.bindPrimary(account, code, this)
                    if (bound === suspended) {
                        return suspended
                    }
                } else {
                    val repository = viewModel.repository
                    label = 2
                    bound = repository.bindSecondary(account, code, this)
                    if (bound === suspended) {
                        return suspended
                    }
                }
            } else {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On success the code timer stops, the state is reset, a success message goes out, the
            // state is refreshed and the account is reloaded. The bind result is stored in
            // savedResult so the label 3 resume can still check it.
            if (ResultBox.exceptionOrNull(bound) == null) {
                viewModel.codeTimer.stop()
                val state = viewModel.state
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, BindState.copy(value as BindState, null, null, 0.0, null, null, null, null, null, null, null, false, 0, 0, 0.0,
                        false, false, null, "", false, false, false, 0L, 0L, null, null, 0L, null, 0L, false, -1769473)))
                viewModel.events.send(BindMessage(R.string.confirm_bind_success))
                viewModel.refreshState()
                savedResult = bound
                label = 3
                if (viewModel.reloadAccount(this) === suspended) {
                    return suspended
                }
            }
            outcome = bound
        }
        val error = ResultBox.exceptionOrNull(outcome)
        // A failed bind resets the state with a different copy call. It then sends BindError with
        // the failure converted to an app error and the bind-failed message. On the success path
        // the outcome carries no error, so nothing more happens.
        if (error != null) {
            val state = viewModel.state
            do {
                val value = state.value
            } while (!state.compareAndSet(value, BindState.copy(value as BindState, null, null, 0.0, null, null, null, null, null, null, null, false, 0, 0, 0.0,
                    false, false, null, null, false, false, false, 0L, 0L, null, null, 0L, null, 0L, false, -1048577)))
            val events = viewModel.events
            val appError = ResultHelpers.toAppError(error)
            val event = BindError()
            event.error = appError
            event.messageRes = R.string.confirm_bind_failed
            events.send(event)
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Delivers an item the same way submitItem does, with a few differences. The item comes from
     * the call argument, which create stored in savedResult. The sink comes from scope and the
     * context from receiver. It uses request and task codes 2 and 1 instead of 0 and 0.
     */
    private fun submitQueuedItem(result: Any?): Any? {
        val sink = scope as ItemSink
        val context = receiver as ContextRef
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultHelpers.throwOnFailure(result)
                val item = savedResult as SinkItem
                if (Equality.areEqual(context, EmptyContext.INSTANCE)) {
                    val request = SinkRequest(2)
                    request.item = item
                    label = 1
                    if (sink.submit(request, this) === suspended) {
                        return suspended
                    }
                } else {
                    val task = SinkTask(sink, item, null, 1)
                    label = 2
                    if (ContextSwitch.withContext(context, task, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> ResultHelpers.throwOnFailure(result)
            else -> {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Waits for the captured job to finish, then invokes the captured block with the scope from
     * the call argument, continuing this coroutine. Label 1 resumes after join, and label 2 after
     * the block. The block never starts before join returns.
     */
    private fun joinThenRun(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val start = label.toInt()
        val coroutineScope: CoroutineScope
        if (start == 2) {
            ResultHelpers.throwOnFailure(result)
            return UnitMarker.INSTANCE
        } else if (start == 1) {
            coroutineScope = savedResult as CoroutineScope
            ResultHelpers.throwOnFailure(result)
        } else if (start == 0) {
            ResultHelpers.throwOnFailure(result)
            // The scope came from invoke through create and is kept in savedResult, which the
            // label 1 resume reads back.
            coroutineScope = savedResult as CoroutineScope
            val job = receiver as JobRef
            label = 1
            if (job.join(this) === suspended) {
                return suspended
            }
        } else {
            ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val block = scope as Function2Base
        // Cleared before the block runs, because the label 2 resume needs nothing but the result
        // check.
        savedResult = null
        label = 2
        if (block.invoke(coroutineScope, this) === suspended) {
            return suspended
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Runs the host's optional before-callback, then the body with the host, then the host's
     * optional after-callback. The after-callback runs on success and also when the
     * before-callback or body fails, and a failure is rethrown after it. Label 1 resumes after the
     * before-callback, label 2 after the body, label 3 after the normal after-callback, and label
     * 4 after the after-callback that precedes a rethrow.
     */
    private fun runWithCallbacks(result: Any?): Any? {
        val host = receiver as TaskHost
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val start = label.toInt()
        when (start) {
            3 -> {
                ResultHelpers.throwOnFailure(result)
                return UnitMarker.INSTANCE
            }
            // If the after-callback itself failed, throwOnFailure raises its error and the stored
            // body failure is lost.
            4 -> {
                val error = savedResult as Throwable
                ResultHelpers.throwOnFailure(result)
                throw error
            }
            else -> if (start > 4) {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var failure: Throwable? = null
        if (start == 0) {
            ResultHelpers.throwOnFailure(result)
        }
        try {
            if (start == 0) {
                val before = host.beforeRun
                if (before != null) {
                    label = 1
                    if (before.run(this) === suspended) {
                        return suspended
                    }
                }
            } else {
                // On a resume at label 1 or 2, a failure from the before-callback or body is
                // raised here and caught below like a thrown one.
                ResultHelpers.throwOnFailure(result)
            }
            // Label 2 means the body already ran, so only its result check above is needed.
            if (start != 2) {
                val body = scope as TaskBody
                label = 2
                if (body.execute(host, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            failure = e
        }
        // The after-callback runs whether or not the body failed.
        val after = host.afterRun
        if (failure != null) {
            if (after != null) {
                // Stored so the label 4 resume can still rethrow it.
                savedResult = failure
                label = 4
                if (after.run(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        if (after != null) {
            label = 3
            if (after.run(this) === suspended) {
                return suspended
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Uploads the picked image as the review photo, stores its url in the trial activation state
     * and saves a draft built from that state. A failure updates the state and sends TrialError
     * instead. Label 1 resumes after the upload, and label 2 after saveDraft.
     */
    private fun uploadReviewImage(result: Any?): Any? {
        val viewModel = receiver as TrialActivationViewModel
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val start = label.toInt()
        val outcome: Any?
        if (start == 2) {
            outcome = savedResult
            // A failing saveDraft throws here instead of being reported as TrialError.
            ResultHelpers.throwOnFailure(result)
        } else {
            val uploaded: Any?
            if (start == 1) {
                ResultHelpers.throwOnFailure(result)
                // The suspended upload result arrives wrapped, so its value is unwrapped before
                // the failure check.
                uploaded = (result as ResultBox).value
            } else if (start == 0) {
                ResultHelpers.throwOnFailure(result)
                val uploader = viewModel.uploader
                val uri = scope as Uri
                val type = MediaType.Image
                // The file name is built from the current time in milliseconds and the "review_"
                // and ".jpg" pieces.
                val fileName = TextHelpers.surround(System.currentTimeMillis(), "review_", ".jpg")
                // Both handlers receive the view model, so upload progress and completion can
                // reach it.
                val progress = UploadProgressHandler(5)
                progress.viewModel = viewModel
                val completion = UploadHandler(1)
                completion.viewModel = viewModel
                label = 1
                uploaded = uploader.upload(uri, type, fileName, true, progress, null, completion, this)
                if (uploaded === suspended) {
                    return suspended
                }
            } else {
                ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (ResultBox.exceptionOrNull(uploaded) == null) {
                val file = uploaded as UploadedFile
                val state = viewModel.state
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, TrialActivationState.copy(value as TrialActivationState, null, false, false, false, false, null, null, null, null,
                        null, null, null, null, file.url, null, null, false, 0, false, false, false,
                        1630207)))
                viewModel.events.send(TrialToast(R.string.activate_toast_uploaded, true))
                // Built after the compareAndSet above, so the draft is read from a state that
                // already includes the uploaded url.
                val draft: TrialDraft = TrialDrafts.fromState(viewModel.state.value as TrialActivationState)
                // Stored so the label 2 resume can run the shared error check on the upload
                // result, which has no error on this path.
                savedResult = uploaded
                label = 2
                if (viewModel.saveDraft(draft, this) === suspended) {
                    return suspended
                }
            }
            outcome = uploaded
        }
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            val state = viewModel.state
            do {
                val value = state.value
            } while (!state.compareAndSet(value, TrialActivationState.copy(value as TrialActivationState, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, "", null, null, false, 0, false, false, false, 1613823)))
            val events = viewModel.events
            val appError = ResultHelpers.toAppError(error)
            val event = TrialError()
            event.error = appError
            event.messageRes = R.string.activate_toast_upload_failed
            events.send(event)
        }
        return UnitMarker.INSTANCE
    }
}
