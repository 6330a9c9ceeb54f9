package unnamed

import kotlin.coroutines.CoroutineContext

/** A flow that can merge a following flowOn or buffer into itself (kotlinx FusibleFlow). */
interface p82 : kz1 {
    fun a0(tu: CoroutineContext, i: Int, q: q50): kz1
}
