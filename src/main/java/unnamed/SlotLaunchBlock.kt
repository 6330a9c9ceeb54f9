package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/** Runs [block] in a child scope that ends when it and its children are done (coroutineScope). */
suspend fun runScope(block: suspend (CoroutineScope) -> Nothing): Nothing = coroutineScope { block(this) }

/**
 * One session of a slot that holds at most one (Compose's SessionMutex): makes the session with
 * [initializer], cancels the session held before and runs [session] with the new one.
 */
class SlotLaunchBlock(
    private val initializer: (CoroutineScope) -> Any?,
    private val current: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Nothing,
    completion: Any?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val value = initializer(scope)
        (current.getAndSet(scope.coroutineContext.job) as Job?)?.cancelAndJoin()
        session(value)
    }
}

/** Makes a view's session: the action it runs. */
class ViewSessionFactory(private val action: Action, private val owner: ViewScope) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = action
}

/** A view's session: runs its action once, then holds the slot until the session is cancelled. */
class ViewScopeAction(private val owner: ViewScope, completion: Any?) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing {
        (session as Action).run()
        awaitCancellation()
    }
}
