/*
 * Wraps two suspend lambdas over an EventScope, chosen by kind. Kind 0 awaits a single pass
 * through EventScopes.awaitWithPass and returns its result. Kind 1 loops, awaiting each event and
 * telling the receiver callback whether the event fails EventPredicates.test. create copies the
 * lambda with the scope stored, and invoke starts that copy. invoked marks that the first await
 * has been issued, so a resume only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateSuspendLambda(
    private val receiver: Any,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaBase(2, completion), BiCallback {
    private var invoked: Boolean = false
    private var scope: Any? = null

    /**
     * The two branches differ only in the kind passed; value becomes the new copy's scope.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> StateSuspendLambda(receiver, completion as Continuation<Any?>?, 0).also { it.scope = value }
            else -> StateSuspendLambda(receiver, completion as Continuation<Any?>?, 1).also { it.scope = value }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val eventScope = value as EventScope
        val lambda = create(completion as Continuation<Any?>?, eventScope) as StateSuspendLambda
        return when (kind.toInt()) {
            0 -> lambda.invokeSuspend(Unit)
            else -> {
                lambda.invokeSuspend(Unit)
                // For kind 1 the caller always sees COROUTINE_SUSPENDED, matching the loop, which
                // ends only by suspending or throwing.
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun runSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                if (!this.invoked) {
                    ResultSupport.throwOnFailure(result)
                    val eventScope = this.scope as EventScope
                    val pass = receiver as EventPass
                    this.invoked = true
                    // Whatever awaitWithPass returns, including COROUTINE_SUSPENDED, is passed
                    // straight out.
                    return EventScopes.awaitWithPass(eventScope, pass, this)
                }
                ResultSupport.throwOnFailure(result)
                result
            }
            else -> {
                var outcome = result
                val eventScope: EventScope
                // On a resume, outcome is already the event delivered to this continuation.
                if (this.invoked) {
                    eventScope = this.scope as EventScope
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    eventScope = this.scope as EventScope
                    this.invoked = true
                    outcome = eventScope.awaitEvent(EventPass.Initial, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Forwards every event to the callback; this branch never completes normally.
                do {
                    val event = outcome as InputEvent
                    (receiver as Callback2).invoke(!EventPredicates.test(event))
                    outcome = eventScope.awaitEvent(EventPass.Initial, this)
                } while (outcome !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }
        }
    }

}
