package unnamed

/** A seek animation of a transition's fraction: its spec, timing, value and velocity. */
class SeekAnimation {
    var spec: VelocitySpec? = null
    var isComplete = false
    var startFraction = 0f
    val value = FloatVector(0f)
    var durationNanos = 0L
    var playTimeNanos = 0L
    var velocity: FloatVector? = null
    var remainingNanos = 0L
}
