package unnamed

/** A transition as a seek drives it: its target state and play time. */
class TransitionHandle {
    var target: Any? = null
    var playTimeNanos = 0L

    fun snapTo(value: Any?) {
        target = value
    }

    fun setTarget(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    /** Ends the run; the stand-in has nothing running. */
    fun stop() {
        playTimeNanos = 0L
    }
}
