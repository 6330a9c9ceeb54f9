package unnamed

/** A source with two suspending actions, run by RetrySuspendFunction by variant. */
interface tz0 {
    suspend fun d()

    suspend fun a()
}
