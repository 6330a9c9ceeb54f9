package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** A kotlinx Job with the short member names the decompiled files call. */
interface cw2 : Job {
    fun d(): Boolean = isActive

    @OptIn(InternalCoroutinesApi::class)
    fun B(): CancellationException = getCancellationException()

    fun f(cause: CancellationException?) = cancel(cause)

    suspend fun l0() = join()

    companion object {
        /** Any kotlinx Job (a launched coroutine's own) under this name. */
        @JvmStatic
        fun of(job: Job): cw2 = job as? cw2 ?: object : cw2, Job by job {}
    }
}
