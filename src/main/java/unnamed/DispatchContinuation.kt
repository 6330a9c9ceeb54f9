/*
 * Runs one suspending call on a gy5 data source as a coroutine body, with caseId choosing the
 * call. Ids 0 and 7 refresh, 1 and 3 sync, 2 and 5 reset, 4 and 6 load, and any other id behaves
 * like 7. invoke builds a fresh copy through create and starts it. runSuspend makes the call on
 * first entry and, on a later resume, only rethrows a failure carried by the resumed value. The
 * started flag is the only state that changes between these entries.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Each instance is single-use state. create copies dataSource and caseId into a new instance tied
 * to the given completion, so the instance invoke is called on is never the one that suspends.
 */
class DispatchContinuation : AbstractTypedValue, SuspendFunction {

    /**
     * Fixed at construction. Values 0 to 6 keep their own branch, and every other value runs the
     * refresh branch.
     */
    val caseId: Byte
    val dataSource: gy5
    /**
     * Stays false until runSuspend issues the data source call, and tells a first entry apart from
     * a resume after suspension.
     */
    var started = false

    constructor(dataSource: gy5, st: Continuation<*>?, caseId: Byte) : super(2, st) {
        this.caseId = caseId
        this.dataSource = dataSource
    }

    /**
     * The value argument is ignored here, because no case stores the launch scope. Out-of-range
     * ids normalise to 7: for example, caseId 9 yields a copy with caseId 7, which still
     * refreshes.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (caseId) {
            0.toByte() -> DispatchContinuation(dataSource, completion, 0.toByte())
            1.toByte() -> DispatchContinuation(dataSource, completion, 1.toByte())
            2.toByte() -> DispatchContinuation(dataSource, completion, 2.toByte())
            3.toByte() -> DispatchContinuation(dataSource, completion, 3.toByte())
            4.toByte() -> DispatchContinuation(dataSource, completion, 4.toByte())
            5.toByte() -> DispatchContinuation(dataSource, completion, 5.toByte())
            6.toByte() -> DispatchContinuation(dataSource, completion, 6.toByte())
            else -> DispatchContinuation(dataSource, completion, 7.toByte())
        }
    }

    /**
     * Casts the first argument to LaunchScope only to pass it to create, which drops it, then
     * starts the new copy with Unit as the initial result.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as LaunchScope?
        return (create(continuation as Continuation<*>?, scope) as DispatchContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Every branch has the same shape. On first entry it rethrows any failure in value, sets
     * started, calls the data source with itself as continuation, and returns the suspension
     * marker if the call suspended or Unit if it did not. On resume it rethrows a failure carried
     * by value and returns Unit, discarding whatever the data source produced.
     */
    override fun runSuspend(value: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        val dataSource = this.dataSource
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
                    // started must be set before the call: once the call suspends, the next entry
                    // here is the resume, and it must not call refresh a second time.
                    this.started = true
                    // An identity match with the suspension marker is how a suspending call
                    // signals it has not finished. Any other return means it completed at once, so
                    // Unit is returned directly.
                    if (dataSource.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            1.toByte() -> {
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
                    this.started = true
                    // Ids 1 and 3 both run sync.
                    if (dataSource.sync(this) === suspended) {
                        result = suspended
                    }
                }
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
                    this.started = true
                    // Ids 2 and 5 both run reset.
                    if (dataSource.reset(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            3.toByte() -> {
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
                    this.started = true
                    if (dataSource.sync(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            4.toByte() -> {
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
                    this.started = true
                    // Ids 4 and 6 both run load.
                    if (dataSource.load(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            5.toByte() -> {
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
                    this.started = true
                    if (dataSource.reset(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            6.toByte() -> {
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
                    this.started = true
                    if (dataSource.load(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            else -> {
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
                    this.started = true
                    // Reached for id 7 and for any id outside 0 to 6; like id 0, it refreshes.
                    if (dataSource.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
