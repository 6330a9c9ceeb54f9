/*
 * Runs one of several two-argument suspend lambda bodies as a hand-written state machine, chosen
 * by mode. o builds a fresh instance through h, bound to the completion p2, and starts it with t.
 * On its first run each body checks the incoming result, sets started and makes its work call. A
 * later resume of the same instance only rethrows a failed result and then finishes the remaining
 * steps. The bodies load or page orders, send a confirmation code, schedule alert dismissal,
 * animate, scroll and clear a view's composition context.
 */
package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier
import com.renrevan.android.privileges.R
import com.renrevan.privileges.feature.trial.TrialDraft
import com.renrevan.privileges.network.dto.OrderDto
import com.renrevan.privileges.shared.model.Order

/**
 * Several suspend lambda bodies in one class; [mode] selects the body,
 * [state] holds the receiver or first argument and [captured] the captured value.
 */
class TaskContinuation : ef6, n72 {

    /**
     * Marks whether the body has run its first part; a resumed call sees true and treats result as
     * the value of the suspending call instead of starting the work again.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val mode: Byte

    /**
     * Holds the receiver or argument for the body; modes 8, 10, 12 and 13 set it to null before
     * their call, and mode 0 replaces it with the job it creates.
     */
    @JvmField
    var state: Any? = null

    @JvmField
    val captured: Any?

    constructor(state: Any?, captured: Any?, completion: st0?, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.state = state
        this.captured = captured
    }

    /**
     * Leaves state null; h fills it right after with the invocation argument.
     */
    constructor(captured: Any?, completion: st0?, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.captured = captured
    }

    /**
     * Copies this body for a new completion st. For example, mode 4 gets value (the scope) as
     * state, while mode 1 keeps the view model already in state and ignores value.
     */
    override fun h(st: st0, value: Any?): st0 {
        return when (mode.toInt()) {
            // these bodies take the invocation argument as their state
            0, 4, 8, 10, 12, 13 -> TaskContinuation(captured, st, mode).also { it.state = value }
            else -> TaskContinuation(state, captured, st, mode)
        }
    }

    /**
     * p1 becomes the argument and p2 the completion; the copy starts with iw6.a as its first
     * result, so the receiver instance itself is never run.
     */
    override fun o(p1: Any?, p2: Any?): Any? =
        (h(st0.of(p2), p1) as TaskContinuation).t(iw6.a)

    /**
     * Returns the body's value, or COROUTINE_SUSPENDED when a call suspended; in that case this
     * same instance is resumed with the outcome and the started branch takes over.
     */
    override fun t(result: Any?): Any? {
        val unit: Any? = iw6.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (mode.toInt()) {
            // Starts a job on the scope in state, then runs the captured block. job.f(null) is
            // called on every way out: after the block returns, after a resume, and before any
            // failure is rethrown, whether it comes from the block or from a failed resumed
            // result.
            0 -> {
                val job: cw2
                val value: Any?
                if (started) {
                    job = state as cw2
                    try {
                        ResultHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                    value = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    job = oq2.E(state as cv0, null, a8(2, null), 3)
                    value = try {
                        // The job is stored in state before the block runs, so a resumed call can
                        // still reach it.
                        state = job
                        started = true
                        (captured as jd0).o(this)
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                // the helper job only lives as long as the block
                job.f(null)
                value
            }
            // Loads one order by the id in captured. uiState.i is given DefaultSpec first; a
            // non-yi5 outcome then becomes a loaded order, or a NOT_FOUND error when the DTO is
            // null, and a failure in the box becomes an error state.
            1 -> {
                val viewModel = state as ProfileViewModel
                val outcome: Any?
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                    // On resume the result is a ResultBox, so the outcome is its unwrapped value.
                    outcome = (result as ResultBox).value
                } else {
                    ResultHelpers.throwOnFailure(result)
                    viewModel.uiState.i(null, DefaultSpec.INSTANCE)
                    started = true
                    outcome = viewModel.repository.getOrder(captured as String, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is yi5) {
                    val dto = outcome as OrderDto?
                    val next: Any = if (dto != null) {
                        LoadedState(OrderMapper.toOrder(dto, viewModel.mappingContext))
                    } else {
                        ErrorState().also { it.error = UiErrors.NOT_FOUND }
                    }
                    viewModel.uiState.i(null, next)
                    // Expiry is watched only for an order with an expiry time above zero and no
                    // completion time, e.g. expiresAt 5000 with completedAt null.
                    if (dto != null && dto.expiresAt > 0L && dto.completedAt == null) {
                        viewModel.watchExpiry(dto.id)
                    }
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val uiError = ResultHelpers.toUiError(error)
                    val errorState = ErrorState()
                    errorState.error = uiError
                    viewModel.uiState.i(null, errorState)
                }
                unit
            }
            // Fetches the page after viewModel.page and appends it to the list in captured.
            // loadingMore is set to false on every path, even when the fetch failed or the result
            // was dropped.
            2 -> {
                val viewModel = state as AddressViewModel
                val outcome: Any?
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultHelpers.throwOnFailure(result)
                    started = true
                    outcome = viewModel.repository.getOrders(viewModel.page + 1, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val current = captured as List<*>
                if (outcome !is yi5) {
                    val page = outcome as ip4
                    val dtos = page.g as List<*>
                    val total = (page.r as Number).toLong()
                    val loaded = viewModel.orders.value as? LoadedState
                    // only append when the list has not been replaced meanwhile
                    if (loaded?.data === current) {
                        // The page counter only advances when the page is applied, so a dropped
                        // result leaves the next request at the same page.
                        viewModel.page++
                        val ids = ArrayList<Long>(pj0.Y(current, 10))
                        for (order in current) {
                            ids.add((order as Order).id)
                        }
                        // seen.add returns false for an id already in the set, so the filter below
                        // keeps only orders whose id is new to it; e.g. current ids 1, 2 and a
                        // page with ids 2, 3 give fresh [3] once seen holds 1 and 2.
                        val seen = HashSet<Long>(ho3.N(pj0.Y(ids, 12)))
                        oj0.N0(ids, seen)
                        val mapped = ArrayList<Order>(pj0.Y(dtos, 10))
                        for (dto in dtos) {
                            mapped.add(OrderMapper.toOrder(dto as OrderDto, viewModel.mappingContext))
                        }
                        val fresh = ArrayList<Order>()
                        for (order in mapped) {
                            if (seen.add(order.id)) {
                                fresh.add(order)
                            }
                        }
                        val merged = oj0.z0(current, fresh)
                        viewModel.mutableOrders.i(null, LoadedState(merged))
                        // More pages are assumed only while the page was non-empty and the merged
                        // size is below the total; e.g. total 10 with 3 merged orders gives true,
                        // an empty page gives false.
                        viewModel.hasMore.i(null, dtos.isNotEmpty() && merged.size < total)
                    }
                }
                viewModel.loadingMore.i(null, false)
                unit
            }
            // With no classifier in state the body returns null at once and started stays false;
            // otherwise it returns the captured lambda's value, or that value after resume.
            3 -> {
                var value: Any? = null
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                    value = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val classifier = state as TextClassifier?
                    if (classifier != null) {
                        started = true
                        value = (captured as n72).o(classifier, this)
                    }
                }
                value
            }
            // Builds a q80 action holding the owner and scope and hands it to ox5.i with this
            // continuation. The first run returns COROUTINE_SUSPENDED whatever ox5.i returns, so
            // the body only completes through a later resume.
            4 -> {
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                    unit
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val scope = state as cv0
                    val owner = captured as ch
                    val target = owner.E.a
                    val action = q80(11.toByte())
                    action.r = owner
                    action.s = scope
                    started = true
                    ox5.i(target, action, this)
                    suspended
                }
            }
            5 -> {
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val fling = state as fi1
                    // A set fling.b gives direction -1 instead of 1 for the g17.g offset.
                    val direction = if (fling.b) -1.0f else 1.0f
                    val scroller = (captured as dq5).h0
                    val offset = g17.g(direction, fling.a)
                    started = true
                    if (scroller.c(offset, false, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Never suspends: the converted text is passed to the receiver and unit is returned in
            // the same call.
            6 -> {
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val receiver = state as rh0
                    val converted = x55.d0(captured as AnnotatedText)
                    started = true
                    (receiver as xc).a(converted)
                }
                unit
            }
            7 -> {
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val receiver = state as w40
                    val argument = (captured as sb5).g as oa5
                    started = true
                    if (receiver.a(argument, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // state is cleared before the handler runs, and the handler's return value, a
            // suspension marker included, is passed out as it is; the resumed call returns the
            // result it receives.
            8 -> {
                val text = state as String?
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                    result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val handler = captured as TextInputHandler
                    state = null
                    started = true
                    handler.onText(text, this)
                }
            }
            // Sends a code for the string in captured. Success and failure both first apply the
            // same masked copy of the ui state. Success then calls nu1.h with the cooldown and
            // posts the code-sent message; failure posts an ErrorEvent with the send-failed text.
            9 -> {
                val viewModel = state as ConfirmBindViewModel
                val outcome: Any?
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultHelpers.throwOnFailure(result)
                    started = true
                    outcome = viewModel.bindRepository.sendCode(captured as String, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (outcome !is yi5) {
                    val uiState = viewModel.uiState
                    // mask -2097153: every field except the 22nd keeps its current value
                    while (true) {
                        val value = uiState.value
                        // g acts as a compare-and-set on uiState: it succeeds only if the value is
                        // still the one just read, otherwise the loop reads again and rebuilds the
                        // copy.
                        if (uiState.g(
                                value,
                                ConfirmBindUiState.copyDefault(
                                    value as ConfirmBindUiState, null, null, 0.0, null, null, null, null, null, null,
                                    null, false, 0, 0, 0.0, false, false, null, null, false, false, false, 0L, 0L,
                                    null, null, 0L, null, 0L, false, -2097153
                                )
                            )
                        ) {
                            break
                        }
                    }
                    nu1.h(viewModel.resendCooldown)
                    viewModel.events.o(MessageEvent(R.string.confirm_bind_code_sent))
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.g(
                                value,
                                ConfirmBindUiState.copyDefault(
                                    value as ConfirmBindUiState, null, null, 0.0, null, null, null, null, null, null,
                                    null, false, 0, 0, 0.0, false, false, null, null, false, false, false, 0L, 0L,
                                    null, null, 0L, null, 0L, false, -2097153
                                )
                            )
                        ) {
                            break
                        }
                    }
                    val events = viewModel.events
                    val uiError = ResultHelpers.toUiError(error)
                    val event = ErrorEvent()
                    event.error = uiError
                    event.messageRes = R.string.confirm_bind_send_failed
                    events.o(event)
                }
                unit
            }
            // Starts the two load steps on the scope in state and awaits them together through lw;
            // the await result, or cn1.g when no tasks are present, is returned as is.
            10 -> {
                val model = captured as LoadModel
                val scope = state as cv0?
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                    result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val tasks = p30.B(
                        arrayOf<n81>(
                            oq2.m(scope, null, FirstLoadStep(model, null, 1.toByte()), 3),
                            oq2.m(scope, null, SecondLoadStep(model, null, 1.toByte()), 3)
                        )
                    ) as Collection<n81>
                    // state is set to null once the tasks have been built from it.
                    state = null
                    started = true
                    if (tasks.isEmpty()) {
                        cn1.g
                    } else {
                        lw(tasks.toTypedArray()).a(this)
                    }
                }
            }
            11 -> {
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val animatable = (state as qh).c as ej
                    val spec = captured as nk
                    started = true
                    // Animates the animatable to 0f with the captured spec, suspending until the
                    // call returns.
                    if (ej.a(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Saves the draft in state, which may be null; state is cleared before the call.
            12 -> {
                val draft = state as TrialDraft?
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val repository = captured as TrialDraftRepository
                    state = null
                    started = true
                    if (repository.save(draft, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Forwards the invocation argument to the captured collector once.
            13 -> {
                val value = state
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val collector = captured as lz1
                    state = null
                    started = true
                    if (collector.f(value, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            14 -> {
                val message = state as AlertMessage
                if (started) {
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val duration = message.duration
                    val kind = message.kind
                    // A Default duration picks a time by kind: 2200 ms for Error, 1800 ms
                    // otherwise. Any other duration uses its own millis, e.g. a duration of 4000
                    // ms waits 4000 ms whatever the kind.
                    val delayMillis = if (duration != AlertDuration.Default) {
                        duration.millis
                    } else if (kind == AlertKind.Error) {
                        2200L
                    } else {
                        1800L
                    }
                    started = true
                    if (xo3.t(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // The queue is read again after the wait, because a newer message may have
                // replaced this one during the delay.
                val queue = captured as AlertQueue
                val id = message.id
                val current = queue.current
                val shown = current.value as AlertMessage?
                // dismiss only if the same message is still shown
                if (shown != null && shown.id == id) {
                    current.h(null)
                }
                unit
            }
            else -> {
                // Handles every other mode. Waits on zs6.Q with the recomposer's u; afterwards, on
                // success or failure, the view's composition-context tag is cleared, but only
                // while the view still maps to this recomposer.
                val recomposer = state as ha5
                val view = captured as View
                val resumed = started
                if (!resumed) {
                    // A failed first result is rethrown before the try, so in that case the tag
                    // stays in place.
                    ResultHelpers.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        started = true
                        if (zs6.Q(recomposer.u, p4(2, null, 4.toByte()), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    if (z97.a(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (z97.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
        }
    }
}
