package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/** The coroutine of a child scope (coroutineScope): resumes the caller once it and its children are done. */
@OptIn(InternalCoroutinesApi::class)
class qe6(private val uCont: Continuation<Any?>, context: CoroutineContext) : AbstractCoroutine<Any?>(context, true, true) {
    override fun onCompleted(value: Any?) = uCont.resumeWith(Result.success(value))

    override fun onCancelled(cause: Throwable, handled: Boolean) = uCont.resumeWith(Result.failure(cause))
}
