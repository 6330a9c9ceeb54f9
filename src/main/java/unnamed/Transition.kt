package unnamed

/** The transition a seek drives, as the seek coroutine names it. */
typealias Transition<S> = TransitionHandle

fun TransitionHandle.setPlayTimeNanos(playTimeNanos: Long) = setTarget(playTimeNanos)

/** Seeks the transition's animations to [fraction]; the stand-in has none to seek. */
fun TransitionHandle.seekTo(fraction: Float) {
}
