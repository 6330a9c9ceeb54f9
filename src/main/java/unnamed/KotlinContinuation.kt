@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Kotlin's own ContinuationImpl, extended here in Kotlin because only Kotlin code sees its
 * invokeSuspend, which takes a Result, as implemented; the Kotlin files' continuations compile
 * only on such a base. It hands the raw result to runSuspend. The Java files' continuations
 * override invokeSuspend itself.
 */
abstract class KotlinContinuation : kotlin.coroutines.jvm.internal.ContinuationImpl, iz {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    override fun invokeSuspend(result: Result<Any?>): Any? = runSuspend(result.value)

    open fun runSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")

    /** invokeSuspend as the Kotlin files call it, with a raw result. */
    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? = runSuspend(result)
}
