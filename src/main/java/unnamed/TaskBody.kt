package unnamed

import kotlin.coroutines.Continuation

/** A task's body, run for its host. */
interface TaskBody {
    fun execute(host: TaskHost, completion: Continuation<*>): Any?
}
