package unnamed

/** An animation spec as a seek asks it for the velocity at a play time. */
interface VelocitySpec {
    fun velocityAt(playTimeNanos: Long, initial: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any
}
