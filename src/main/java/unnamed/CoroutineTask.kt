/*
 * Runs the bodies of many small suspend blocks through one class: each instance carries a case
 * number, up to three captured values and a started flag. invoke makes a fresh copy through
 * create, which may store the first invocation argument in first, and then calls invokeSuspend on
 * that copy. runSuspend holds the case bodies and returns either the case's result or the
 * COROUTINE_SUSPENDED marker. When it is called again with a result after suspending, the started
 * flag tells it to skip to the second half. Some cases feed each other: case 13 launches a case 12
 * task for reply flows, and case 16 builds a case 15 task.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.renrevan.privileges.network.dto.CsMessageResponse
import com.renrevan.privileges.network.dto.MediaListResponse
import com.renrevan.privileges.shared.model.MediaItem
import com.renrevan.privileges.shared.model.MediaQuota
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

/**
 * Shared body of several suspend lambdas; [caseId] selects which one runs.
 */
class CoroutineTask : SuspendLambdaBase, SuspendFunction2, SuspendFunction {
    /**
     * Fixed at construction and copied unchanged by create, so a task and every copy made from it
     * run the same branch; values 0 to 28 have their own branch and any other value runs the final
     * branch.
     */
    val caseId: Byte
    /**
     * First captured value; in the cases where create stores the invocation value here it is the
     * receiver, such as a scope or input scope. Cases 10, 17 and 25 clear it before suspending,
     * and case 19 reuses it to keep the channel across suspensions.
     */
    var first: Any? = null
    /**
     * Second captured value; case 19 overwrites it with the channel cursor so the loop can
     * continue after a resumption.
     */
    var second: Any? = null
    /**
     * Third captured value, never reassigned; several branches read it only after resuming, for
     * example case 13 reads the local message id from it and case 20 returns it as the default.
     */
    val third: Any?
    var started = false

    /**
     * Builds the case 22 task; started comes from the caller, and when it is true runSuspend skips
     * the navigation and the action and only returns Unit.
     */
    constructor(
        started: Boolean,
        router: NavRouter?,
        route: String?,
        onDone: Action?,
        completion: st0?
    ) : super(2, completion) {
        this.caseId = 22
        this.started = started
        this.first = router
        this.second = route
        this.third = onDone
    }

    /**
     * Two-value form for cases whose first slot is filled later: create assigns the invocation
     * value to first right after calling it, and case 16 also uses it to build a case 15 task.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: st0?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
    }

    /**
     * Three-value form used when all captured values are known up front; create passes the slots
     * cast to the types its case expects.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: st0?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds the case 19 task around the channel it drains; first and second stay null until
     * runSuspend stores the channel and its cursor there.
     */
    constructor(
        channel: QueueChannel?,
        completion: st0?
    ) : super(2, completion) {
        this.caseId = 19
        this.third = channel
    }

    /**
     * Returns a fresh task for the same case with this task's captured values and the given
     * completion, so each invocation starts with started false (except case 22) and its own slots.
     * A slot holding a value of another type throws ClassCastException at its cast, while null
     * passes every cast.
     */
    override fun create(completion: st0?, value: Any?): st0 {
        when (caseId.toInt()) {
            0 -> return CoroutineTask(first as InteractionEmitter?, second as InteractionEvent?, third as CompletionCallback?, completion, 0.toByte())
            1 -> return CoroutineTask(first as NavigationScreen?, second as NavRouter?, third as Context?, completion, 1.toByte())
            2 -> return CoroutineTask(first as UriImportHandler?, second as Context?, third as Uri?, completion, 2.toByte())
            // Case 3 leaves second uncast because it is handed to the block exactly as captured.
            3 -> return CoroutineTask(first as SuspendFunction2?, second, third as CoroutineScope?, completion, 3.toByte())
            4 -> {
                // For cases built with the two-value constructor, value becomes first. Example:
                // invoking a case 4 task with a scope as first argument gives a copy whose first
                // is that scope, which runSuspend reads as CoroutineScope.
                val task = CoroutineTask(second as Action?, third as SuspendFunction2?, completion, 4.toByte())
                task.first = value
                return task
            }
            5 -> {
                val task = CoroutineTask(second as SuspendFunction3?, third as GestureNode?, completion, 5.toByte())
                task.first = value
                return task
            }
            6 -> {
                val task = CoroutineTask(second as SuspendFunction4?, third as GestureNode?, completion, 6.toByte())
                task.first = value
                return task
            }
            7 -> {
                val task = CoroutineTask(second as StateSource?, third as StateConsumer?, completion, 7.toByte())
                task.first = value
                return task
            }
            8 -> return CoroutineTask(first as BringIntoViewTarget?, second as LayoutNodeRef?, third as RectProvider?, completion, 8.toByte())
            9 -> return CoroutineTask(first as RequestHandler?, second as RequestOptions?, third as String?, completion, 9.toByte())
            10 -> {
                val task = CoroutineTask(second as FlowEmitter?, third as ChannelFlowSource?, completion, 10.toByte())
                task.first = value
                return task
            }
            11 -> return CoroutineTask(first as NavigationScreen?, second as NavRouter?, third as Context?, completion, 11.toByte())
            12 -> return CoroutineTask(first as DataFlow?, second as ChatViewModel?, third as String?, completion, 12.toByte())
            13 -> return CoroutineTask(first as ChatViewModel?, second as String?, third as String?, completion, 13.toByte())
            14 -> {
                val task = CoroutineTask(second as DataProcessor?, third as SuspendFunction2?, completion, 14.toByte())
                task.first = value
                return task
            }
            15 -> {
                val task = CoroutineTask(second as DragController?, third as SuspendFunction2?, completion, 15.toByte())
                task.first = value
                return task
            }
            16 -> return CoroutineTask(first as DragController?, second as LockPriority?, third as SuspendFunction2?, completion, 16.toByte())
            17 -> {
                val task = CoroutineTask(second as ScopedFlow?, third as FlowEmitter?, completion, 17.toByte())
                task.first = value
                return task
            }
            18 -> return CoroutineTask(first as InteractionEmitter?, second as InteractionUpdate?, third as CompletionCallback?, completion, 18.toByte())
            // The case 19 copy gets only the channel; the cursor is created on its first run.
            19 -> return CoroutineTask(third as QueueChannel?, completion)
            // Case 20 keeps third uncast since it is the default returned when the preference is
            // absent, whatever its type.
            20 -> return CoroutineTask(first as PreferenceSettings?, second as PreferenceKey?, third, completion, 20.toByte())
            21 -> return CoroutineTask(first as PreferenceSettings?, second as PreferenceKey?, third as Long?, completion, 21.toByte())
            // Case 22 passes the current started flag on, so a task built with started true yields
            // copies that also skip navigation.
            22 -> return CoroutineTask(started, first as NavRouter?, second as String?, third as Action?, completion)
            23 -> return CoroutineTask(first as MediaViewModel?, second as MediaItem?, third as DeleteCallback?, completion, 23.toByte())
            24 -> return CoroutineTask(first as AnimatedFloat?, second as Action?, third as Action?, completion, 24.toByte())
            25 -> {
                val task = CoroutineTask(second as SyncManager?, third as ParentJob?, completion, 25.toByte())
                task.first = value
                return task
            }
            26 -> {
                val task = CoroutineTask(second as EventCollector?, third as EventSourceRef?, completion, 26.toByte())
                task.first = value
                return task
            }
            27 -> return CoroutineTask(first as ErrorReporter?, second as RequestContext?, third as IOException?, completion, 27.toByte())
            28 -> {
                val task = CoroutineTask(second as PanelEvents?, third as PanelController?, completion, 28.toByte())
                task.first = value
                return task
            }
            else -> {
                // Any caseId outside 0 to 28 lands here, and the copy is tagged 29, which
                // runSuspend also sends to its final branch.
                val task = CoroutineTask(second as PanelController?, third as SuspendFunction2?, completion, 29.toByte())
                task.first = value
                return task
            }
        }
    }

    /**
     * p1 is passed to create as the value and p2, wrapped by st0.of, as the completion; the copy
     * then starts running at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.INSTANCE
        when (caseId.toInt()) {
            // For cases 1 and 11 the copy's result is discarded and the suspended marker returned;
            // both bodies end in NothingValue.fail() once collection returns.
            1, 11 -> {
                (create(st0.of(p2), p1) as CoroutineTask).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            // Case 22 never suspends, so its result is dropped and Unit is returned directly.
            22 -> {
                (create(st0.of(p2), p1) as CoroutineTask).invokeSuspend(unit)
                return unit
            }
            else -> return (create(st0.of(p2), p1) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * Each branch has the same shape: on the first call it rethrows any failure in result, sets
     * started, calls a suspending operation and returns the marker if that call suspended; on the
     * later call it only rethrows a failure carried in result and finishes. started must be set
     * before the suspending call, because resumption reenters at the top of this method.
     */
    override fun runSuspend(result: Any?): Any? {
        // Read only by case 10, as the replacement channel capacity.
        val i = -2
        when (caseId.toInt()) {
            // Cases 0 and 18 share this shape and differ only in the type of the emitted value.
            0 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as InteractionEmitter
                    val x = second as InteractionEvent
                    started = true
                    // The callback in third runs only after the emit finishes, either on this call
                    // or on the resumption, and is skipped when null.
                    if (w.emit(x, this) === dv) {
                        return dv
                    }
                }
                val y = third as CompletionCallback?
                y?.invoke()
                return UnitResult.INSTANCE
            }

            1 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The collector is given the router and the context; once collection of the
                    // screen's navigation events returns, directly or after resumption, the branch
                    // reaches NothingValue.fail().
                    val events = (first as NavigationScreen).navEvents
                    val x = second as NavRouter
                    val y = third as Context
                    val collector = NavigationCollector(0.toByte())
                    collector.first = x
                    collector.second = y
                    started = true
                    if (events.flow.collect(collector, this) === dv) {
                        return dv
                    }
                }
                NothingValue.fail()
                return null
            }

            2 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                val o2: Any?
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    o2 = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val ioDispatcher = DispatcherRegistry.io
                    val s1 = ContextElements.DEFAULT
                    val x = second as Context
                    val y = third as Uri
                    val t = SuspendWorker(x, y, null, 1.toByte())
                    started = true
                    // The worker runs through withContext under ContextElements.DEFAULT; its
                    // result, returned here or delivered as result on resumption, must be a
                    // ValuePair.
                    o2 = CoroutineBuilders.withContext(s1, t, this)
                    if (o2 === dv) {
                        return dv
                    }
                }
                // Both halves are cast to String, so a pair holding other values throws
                // ClassCastException before onImported is called.
                val ip = o2 as ValuePair
                val g = ip.first as String
                val r = ip.second as String
                (first as UriImportHandler).onImported(g, r)
                return UnitResult.INSTANCE
            }

            3 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as SuspendFunction2
                    val x = second
                    started = true
                    // The block in first runs with second as its argument; the scope in third is
                    // cancelled with a StopSignal only after the block completes without failure.
                    if (w.invoke(x, this) === dv) {
                        return dv
                    }
                }
                ScopeOps.cancel(third as CoroutineScope, StopSignal())
                return UnitResult.INSTANCE
            }

            4 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as CoroutineScope
                    // A new SharedRef is made on each run, so the collector's shared reference is
                    // never reused between runs of this task.
                    val sb = SharedRef()
                    val x = second as Action
                    val wv = Flows.flow(FlowBlock(x, null))
                    val y = third as SuspendFunction2
                    val collector = ScopedCollector(0.toByte())
                    collector.first = sb
                    collector.second = w
                    collector.third = y
                    started = true
                    // The branch finishes only when collection of the flow built from the action
                    // in second completes.
                    if (wv.collect(collector, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            5 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as PointerInput
                    val x = second as SuspendFunction3
                    // The gesture node's state is read once, when the block starts, and passed
                    // along with the pointer input from first.
                    val m = (third as GestureNode).state
                    started = true
                    if (x.invoke(m, w, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            6 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // For case 6 the invocation value is a pair: its first half is the pointer
                    // input and its second is passed uncast as the block's third argument.
                    val w = first as ValuePair
                    val g = w.first as PointerInput
                    val r = w.second
                    val x = second as SuspendFunction4
                    val m = (third as GestureNode).state
                    started = true
                    if (x.invoke(m, g, r, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            7 -> {
                val x = second as StateSource
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as EmissionScope
                    // The flow's values come from a StateReader over the source; the collector
                    // gets the emission scope, the source and the consumer.
                    val reader = StateReader(x, 1.toByte())
                    val wv = Flows.flow(FlowBlock(reader, null))
                    val y = third as StateConsumer
                    val collector = ScopedCollector(1.toByte())
                    collector.first = w
                    collector.second = x
                    collector.third = y
                    started = true
                    if (wv.collect(collector, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            8 -> {
                val unit = UnitResult.INSTANCE
                val w = first as BringIntoViewTarget
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // scroller owns the request queue and the animation this branch feeds.
                    val gs = w.scroller
                    val x = second as LayoutNodeRef
                    val y = third as RectProvider
                    val request = BoundsRequest(w, x, y)
                    started = true
                    // Bounds are computed once to decide whether scrolling is needed; null bounds,
                    // or bounds already fully visible, finish the branch with Unit without
                    // suspending.
                    val bounds = request.compute() as Bounds?
                    var o2: Any?
                    if (bounds != null && !ScrollCoordinator.isFullyVisible(gs, bounds, 0L, 0L, 3)) {
                        // Suspension point of this branch: the handle wraps the intercepted
                        // continuation and is resumed later through the queue, or at once below if
                        // the bounds vanish.
                        val handle = CancellableHandle(1, ContinuationOps.intercepted(this))
                        handle.initCancellability()
                        val pending = PendingRequest()
                        pending.bounds = request
                        pending.continuation = handle
                        val queue = gs.requestQueue
                        val requests = queue.requests
                        // Bounds are computed again before queueing; if they are now null, the
                        // handle is resumed with Unit right away and nothing is queued.
                        val newBounds = request.compute() as Bounds?
                        if (newBounds == null) {
                            handle.resumeWith(unit)
                        } else {
                            // The cancellation callback is bound to the queue and this pending
                            // request and is registered before the request is added.
                            val onCancel = CancelCallback(11.toByte())
                            onCancel.first = queue
                            onCancel.second = pending
                            handle.invokeOnCancellation(onCancel)
                            // The scan runs from the newest index down to 0; an empty list skips
                            // it and goes straight to the insert at index 0.
                            val range = CoroutineUtils.until(0, requests.size)
                            val g = range.first
                            var r = range.last
                            // Place the request behind the newest pending one that contains it.
                            var inserted = false
                            if (g <= r) {
                                while (true) {
                                    // Requests whose bounds compute to null are skipped: they
                                    // neither hold the new request nor get cancelled.
                                    val existing = (requests.content[r] as PendingRequest).bounds.compute() as Bounds?
                                    if (existing != null) {
                                        val overlap = newBounds.intersect(existing)
                                        // An intersection equal to the new bounds means the
                                        // existing request contains them, so the new request goes
                                        // right after it at index r + 1.
                                        if (overlap == newBounds) {
                                            r++
                                            requests.add(r, pending)
                                            inserted = true
                                            break
                                        }
                                        // Existing bounds inside the new ones give an overlap
                                        // equal to existing and are kept. Otherwise every request
                                        // from index r to the end is cancelled, newest first.
                                        // Example: with A and B queued and new bounds inside A but
                                        // only partly overlapping B, B at index 1 is cancelled,
                                        // then A at index 0 contains the new bounds and the
                                        // request is inserted at index 1.
                                        if (overlap != existing) {
                                            val e = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i1 = requests.size - 1
                                            if (r <= i1) {
                                                while (true) {
                                                    (requests.content[i1] as PendingRequest).continuation.cancel(e)
                                                    if (i1 == r) {
                                                        break
                                                    }
                                                    i1--
                                                }
                                            }
                                        }
                                    }
                                    if (r == g) {
                                        break
                                    }
                                    r--
                                }
                            }
                            // No pending request contains the new one, so it is placed at the
                            // front.
                            if (!inserted) {
                                requests.add(0, pending)
                            }
                            // The animation is started only when none is running, so queueing
                            // during an animation does not start a second one.
                            if (!gs.isAnimating) {
                                gs.startAnimation(0L)
                            }
                        }
                        // Any outcome other than suspension is turned into Unit, so the branch
                        // returns Unit whenever it does not suspend.
                        o2 = handle.getResult()
                        if (o2 !== CoroutineState.COROUTINE_SUSPENDED) {
                            o2 = unit
                        }
                    } else {
                        o2 = unit
                    }
                    if (o2 === dv) {
                        return dv
                    }
                }
                return unit
            }

            // execute's return value is passed straight back, suspended marker or final value; on
            // resumption the delivered value is returned as is.
            9 -> {
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    return result
                }
                CoroutineUtils.throwOnFailure(result)
                val w = first as RequestHandler
                val x = second as RequestOptions
                val y = third as String
                started = true
                val serializable: Serializable? = w.execute(x, y, this)
                return serializable
            }

            10 -> {
                val unit = UnitResult.INSTANCE
                val w = first as CoroutineScope?
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val x = second as FlowEmitter
                    val y = third as ChannelFlowSource
                    val g = y.context
                    val r = y.capacity
                    // A capacity of -3 from the source is replaced by i, which is -2, before
                    // creating the channel; any other value, such as 5, is used unchanged.
                    val i1 = if (r != -3) r else i
                    val s1 = y.overflow
                    val fv = fv0.ATOMIC
                    val q1 = ProduceBlock(y, null, 8.toByte())
                    val w1 = ChannelFactory.create(i1, 4, s1)
                    val tu = CoreFunctions.newCoroutineContext(w, g)
                    // The producer job runs in the captured scope's context combined with the
                    // source's context, and the channel is attached before start is called.
                    val r1 = ProducerJob(tu, true)
                    r1.channel = w1
                    r1.start(fv, r1, q1)
                    // The scope is cleared before emitAll so this task no longer holds it while
                    // suspended.
                    first = null
                    started = true
                    val o2 = CoroutineBuilders.emitAll(x, r1, true, this)
                    // A non-suspended result from emitAll is replaced by Unit before the check, so
                    // only suspension returns early.
                    if ((if (o2 !== dv) unit else o2) === dv) {
                        return dv
                    }
                }
                return unit
            }

            11 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val events = (first as NavigationScreen).navEvents
                    val x = second as NavRouter
                    val y = third as Context
                    // Identical to case 1 apart from the collector's case number.
                    val collector = NavigationCollector(1.toByte())
                    collector.first = x
                    collector.second = y
                    started = true
                    if (events.flow.collect(collector, this) === dv) {
                        return dv
                    }
                }
                NothingValue.fail()
                return null
            }

            12 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as DataFlow
                    val x = second as ChatViewModel
                    val y = third as String
                    // This is the branch case 13 launches: the collector gets the view model and
                    // the local message id while the reply flow in first is collected.
                    val collector = ReplyCollector(1.toByte())
                    collector.first = x
                    collector.second = y
                    started = true
                    if (w.collect(collector, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            13 -> {
                val unit = UnitResult.INSTANCE
                val dv = CoroutineState.COROUTINE_SUSPENDED
                val g: Any?
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    // On resumption result is a ResultBox, whose value may hold the failure of
                    // sendMessage instead of a response.
                    g = (result as ResultBox).value
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val b = (first as ChatViewModel).service
                    val x = second as String
                    val y = third as String
                    started = true
                    g = b.sendMessage(x, y, this)
                    if (g === dv) {
                        return dv
                    }
                }
                // A failed send becomes a null response, which marks the local message with the
                // send-failed text.
                val response = (if (ResultBox.exceptionOrNull(g) != null) null else g) as CsMessageResponse?
                if (response == null) {
                    val w = first as ChatViewModel
                    val y = third as String
                    val status = MessageRole.Failed
                    val b = w.texts.sendFailed
                    w.updateMessage(y, ChatMessage(y, status, b, System.currentTimeMillis(), false))
                } else if (response.messageId == 0L && !CoreFunctions.areEqual(response.status, "failed")) {
                    val w = first as ChatViewModel
                    val y = third as String
                    val status = MessageRole.Failed
                    val f = w.texts.replyFailed
                    w.updateMessage(y, ChatMessage(y, status, f, System.currentTimeMillis(), false))
                } else {
                    // i1 is 1 when the status is done or failed and 0 otherwise. Example: status
                    // pending gives 0 and a streamed reply, while status done gives 1 and polling
                    // with the 90000L limit.
                    val i1 = if (!CoreFunctions.areEqual(response.status, "done") && !CoreFunctions.areEqual(response.status, "failed")) 0 else 1
                    val s1 = response.messageId.toString()
                    val w = first as ChatViewModel
                    val y = third as String
                    val ref = ReplyRef()
                    ref.replyId = s1
                    ref.messageId = y
                    // pendingReply is replaced on every response reaching this branch, even when a
                    // reply stream exists and no new job is launched.
                    w.pendingReply = ref
                    val w1 = first as ChatViewModel
                    if (w1.replyStream == null) {
                        val b = w1.service
                        // Finished messages are polled for a limited time, others are streamed.
                        val o2: Any
                        if (i1 != 0) {
                            o2 = Flows.flow(PollRepliesBlock(s1, 90000L, b, null))
                        } else {
                            val block = StreamRepliesBlock(s1, b, null)
                            val g1 = EmptyContext.EMPTY
                            val q1 = OverflowPolicy.SUSPEND
                            o2 = BlockFlow(block, g1, -2, q1)
                        }
                        val w2 = first as ChatViewModel
                        val scope = ViewModelScopes.scopeOf(w2)
                        val w3 = first as ChatViewModel
                        val y1 = third as String
                        // The chosen flow is collected by a case 12 task launched in the view
                        // model's scope, and the job is kept in replyJob.
                        w2.replyJob = CoroutineBuilders.launch(scope, null, CoroutineTask(o2, w3, y1, null, 12.toByte()), 3)
                    }
                }
                return unit
            }

            14 -> {
                val x = second as DataProcessor
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    return result
                }
                CoroutineUtils.throwOnFailure(result)
                val w = first as CoroutineScope
                val deferred = Deferreds.create()
                // A PendingItem is swapped for an IndexedItem with the same index, so the message
                // carries the indexed form.
                var n: ItemState = x.source.current()
                if (n is PendingItem) {
                    val a = n.index
                    n = IndexedItem(a)
                }
                val y = third as SuspendFunction2
                val tu = w.coroutineContext()
                val message = ActorMessage()
                message.handler = y
                message.deferred = deferred
                message.state = n
                message.context = tu
                val vv = x.actor
                // The message is offered without suspending; a closed channel rethrows its cause
                // or throws ClosedSendException, and a failed send ends in the illegal state error
                // below.
                val o2 = (vv.channel as QueueChannel).trySend(message)
                if (o2 is ChannelClosed) {
                    val a = o2.cause
                    throw a ?: ClosedSendException("Channel was closed normally")
                }
                if (o2 !is ChannelFailed) {
                    // Only the sender that finds the counter at 0 launches the drain block.
                    // Example: counter 0 triggers the launch and becomes 1; a second send sees 1
                    // and only increments.
                    if (((vv.counterBox as CounterBox).counter as AtomicInteger).getAndIncrement() == 0) {
                        CoroutineBuilders.launch(vv.scope as CoroutineScope, null, DrainQueueBlock(vv, null, 10.toByte()), 3)
                    }
                    started = true
                    // Waits on the deferred for the handler's result; after resumption the value
                    // arrives as result and is returned at the top of the branch.
                    val o3 = deferred.await(this)
                    return if (o3 === dv) dv else o3
                }
                Errors.illegalState("Check failed.")
                return null
            }

            15 -> {
                // isDragging is true while the block in third runs and goes back to false when the
                // block completes, throws, or is resumed with a failure.
                val d = (second as DragController).isDragging
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered at resumption still resets the flag before it is
                        // rethrown.
                        d.setValue(false)
                        throw e
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as InputScope
                    d.setValue(true)
                    try {
                        val y = third as SuspendFunction2
                        started = true
                        if (y.invoke(w, this) === dv) {
                            return dv
                        }
                    } catch (e: Throwable) {
                        d.setValue(false)
                        throw e
                    }
                }
                d.setValue(false)
                return UnitResult.INSTANCE
            }

            16 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as DragController
                    val c = w.lock
                    val b = w.dragScope
                    val x = second as LockPriority
                    val y = third as SuspendFunction2
                    // The case 15 task gets the controller and the block; LockedBlock receives it
                    // with the priority, lock and drag scope, and coroutineScope makes this branch
                    // wait for all of it.
                    val s1 = CoroutineTask(w, y, null, 15.toByte())
                    started = true
                    if (ScopeOps.coroutineScope(LockedBlock(x, c, s1, b, null), this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            17 -> {
                // The scope arrives as the invocation value and is read into w before first is
                // cleared below.
                val w = first as CoroutineScope?
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val x = second as ScopedFlow
                    val y = third as FlowEmitter
                    first = null
                    started = true
                    if (x.collectIn(w, y, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            18 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as InteractionEmitter
                    val x = second as InteractionUpdate
                    started = true
                    if (w.emit(x, this) === dv) {
                        return dv
                    }
                }
                val y = third as CompletionCallback?
                y?.invoke()
                return UnitResult.INSTANCE
            }

            19 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                // On resumption the channel comes from first, stored before each hasNext call; on
                // the first run it is the channel in third.
                val w: ReceiveChannelRef = if (started) {
                    first as ReceiveChannelRef
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    third as QueueChannel
                }
                // Sends pending snapshot apply notifications for every element received.
                try {
                    val x: ChannelCursor
                    var o2: Any?
                    if (started) {
                        x = second as ChannelCursor
                        CoroutineUtils.throwOnFailure(result)
                        o2 = result
                    } else {
                        x = (third as QueueChannel).iterator()
                        first = w
                        second = x
                        started = true
                        // hasNext may suspend; its Boolean arrives either here or as result on the
                        // next call, which continues the loop with the cursor restored from
                        // second.
                        o2 = x.hasNext(this)
                        if (o2 === dv) {
                            return dv
                        }
                    }
                    while (o2 as Boolean) {
                        x.next()
                        // The flag is cleared for each element before the global snapshot is
                        // checked.
                        SnapshotFlags.pendingChanges.set(false)
                        val lock = GlobalSnapshots.lock
                        // Notifications go out only when the current global snapshot, read under
                        // the lock, reports pending changes.
                        val i1 = synchronized(lock) {
                            val current = GlobalSnapshots.global.current
                            if (current != null && current.hasPendingChanges()) 1 else 0
                        }
                        if (i1 != 0) {
                            GlobalSnapshots.notifyApply()
                        }
                        // Channel and cursor are stored again before each hasNext so a resumption
                        // can pick them up.
                        first = w
                        second = x
                        started = true
                        o2 = x.hasNext(this)
                        if (o2 === dv) {
                            return dv
                        }
                    }
                } catch (e: Throwable) {
                    // A non-cancellation failure is wrapped in a CancellationException with the
                    // original as cause; the channel is cancelled with it and the original
                    // exception is rethrown.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    w.cancel(cause)
                    throw e
                }
                // When hasNext returns false the loop ends and the channel is cancelled with no
                // cause.
                w.cancel(null)
                return UnitResult.INSTANCE
            }

            20 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                val o2: Any?
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    o2 = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val data = (first as PreferenceSettings).store.data()
                    started = true
                    // Only the first snapshot of the store's data flow is read, or null if the
                    // flow emits none.
                    o2 = FlowTerminals.firstOrNull(data, this)
                    if (o2 === dv) {
                        return dv
                    }
                }
                // A null snapshot or a missing key both return the default held in third.
                val r = o2 as PreferenceSnapshot?
                if (r != null) {
                    val o3 = r.get(second as PreferenceKey)
                    if (o3 != null) {
                        return o3
                    }
                }
                return third
            }

            21 -> {
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    return result
                }
                CoroutineUtils.throwOnFailure(result)
                val c = (first as PreferenceSettings).store
                val x = second as PreferenceKey
                val y = third as Long?
                val block = EditBlock(x, y, null, 2.toByte())
                started = true
                // The edit block gets the key and the Long from third, which may be null; edit's
                // result, possibly the suspended marker, is returned as is.
                return PreferenceEdits.edit(c, block, this)
            }

            22 -> {
                CoroutineUtils.throwOnFailure(result)
                if (!started) {
                    // Navigation to the route comes before the action in third; both are skipped
                    // when the constructor set started.
                    NavRouter.navigate(first as NavRouter, second as String, null, 6)
                    (third as Action).invoke()
                }
                return UnitResult.INSTANCE
            }

            23 -> {
                val x = second as MediaItem
                // The item id and state flow are read before the started check because the code
                // after the suspension uses them.
                val a = x.id
                val w = first as MediaViewModel
                val e = w.state
                val dv = CoroutineState.COROUTINE_SUSPENDED
                val g: Any?
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    g = (result as ResultBox).value
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val b = w.repository
                    started = true
                    g = b.deleteMedia(a, this)
                    if (g === dv) {
                        return dv
                    }
                }
                val y = third as DeleteCallback
                // On success the state is rewritten in a compare-and-set loop: if another writer
                // changes it between getValue and compareAndSet, the update is rebuilt from the
                // fresh value.
                if (ResultBox.exceptionOrNull(g) == null) {
                    // Drop the deleted item from the loaded page and adjust the quota.
                    while (true) {
                        val value = e.getValue()
                        val lv = value as MediaUiState
                        val loaded = lv.content as? ContentLoaded
                        val page = loaded?.data as MediaPage?
                        var content: ContentState? = lv.content
                        if (page != null) {
                            val b = page.response
                            // The page is rebuilt only while it still contains the item; otherwise
                            // content stays as it was.
                            if (b.files.any { it.id == a }) {
                                val b1 = b.quota
                                // Only the count for the item's kind drops, clamped at 0: a video
                                // count of 3 becomes 2, and a count of 0 stays 0.
                                val quota = if (x.isVideo()) {
                                    MediaQuota.copy(b1, 0, Math.max(0, b1.videoCount - 1), 11)
                                } else {
                                    MediaQuota.copy(b1, Math.max(0, b1.imageCount - 1), 0, 14)
                                }
                                val list = ArrayList<MediaItem>()
                                for (item in b.files) {
                                    if (item.id != a) {
                                        list.add(item)
                                    }
                                }
                                val updated = MediaPage.copy(page, MediaListResponse(b.page, quota, b.total, list))
                                content = ContentLoaded(updated)
                            }
                        }
                        // The new state carries ItemDeletedEvent; the callback in third runs only
                        // after this update and only on success.
                        if (e.compareAndSet(value, MediaUiState.copy(lv, content, false, null, 0, false, ItemDeletedEvent.INSTANCE, 30))) {
                            break
                        }
                    }
                    y.invoke()
                }
                val e1 = ResultBox.exceptionOrNull(g)
                if (e1 != null) {
                    // The failure path uses the same retry loop and sets a DeleteFailedEvent
                    // wrapping the failure.
                    while (true) {
                        val value = e.getValue()
                        val lv = value as MediaUiState
                        val failure = CoroutineUtils.createFailure(e1)
                        val event = DeleteFailedEvent()
                        event.error = failure
                        if (e.compareAndSet(value, MediaUiState.copy(lv, null, false, null, 0, false, event, 31))) {
                            break
                        }
                    }
                }
                return UnitResult.INSTANCE
            }

            24 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as AnimatedFloat
                    val f: Float = 0.0f
                    // Animates the value to 0 with tween(200, 6, null) before either action runs.
                    val spec = AnimationSpecs.tween(200, 6, null)
                    started = true
                    if (AnimatedFloat.animateTo(w, f, spec, null, this, 12) === dv) {
                        return dv
                    }
                }
                // second is optional and skipped when null; third is always invoked once the
                // animation finishes without failure.
                val x = second as Action?
                x?.invoke()
                (third as Action).invoke()
                return UnitResult.INSTANCE
            }

            25 -> {
                val y = third as ParentJob
                val x = second as SyncManager
                val w = first as CoroutineScope?
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    return result
                }
                CoroutineUtils.throwOnFailure(result)
                // The sync work starts with async in the captured scope and the context from
                // settings, is bound to the parent job in third, and is awaited.
                val job = JobLinks.bind(
                    y,
                    CoroutineBuilders.async(w, x.settings.contextProvider.getValue() as ContextRef, SyncBlock(x, y, null, 1.toByte()), 2)
                ).asAwaitable()
                first = null
                started = true
                // await's result, suspended marker or value, is returned directly; on resumption
                // the delivered value is returned at the top of the branch.
                return job.await(this)
            }

            26 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                    return UnitResult.INSTANCE
                }
                CoroutineUtils.throwOnFailure(result)
                val w = first as CoroutineScope
                val x = second as EventCollector
                val y = third as EventSourceRef
                started = true
                x.collectForever(w, y, this)
                return dv
            }

            27 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val events = (first as ErrorReporter).events
                    val z = (second as RequestContext).retrying
                    // The error category comes from the IOException together with the request's
                    // retrying flag, and is wrapped in a report and message for the reporter's
                    // events.
                    val category = ErrorMapping.fromIoException(third as IOException, z)
                    val y = third as IOException
                    val report = ErrorReport(category, null, y, null, 10, 0)
                    val message = ErrorMessage(report, null, 2)
                    started = true
                    if (events.emit(message, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            28 -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as PanelScope
                    val x = second as PanelEvents
                    val y = third as PanelController
                    // The collector gets the panel scope and the controller; the branch finishes
                    // when collection of the panel events finishes.
                    val collector = PanelCollector(22.toByte())
                    collector.first = w
                    collector.second = y
                    started = true
                    if (x.collect(collector, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }

            else -> {
                val dv = CoroutineState.COROUTINE_SUSPENDED
                if (started) {
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val w = first as InputScope
                    val x = second as PanelController
                    // activeInput is set before the block is invoked and is not reset by this
                    // branch.
                    x.activeInput = w
                    val y = third as SuspendFunction2
                    val scope = x.panelScope
                    started = true
                    if (y.invoke(scope, this) === dv) {
                        return dv
                    }
                }
                return UnitResult.INSTANCE
            }
        }
    }
}
