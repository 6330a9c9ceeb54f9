package unnamed

/** Starts a code cooldown (the short name the code request calls). */
object nu1 {
    @JvmStatic
    fun h(timer: CodeTimer) = timer.start()
}
