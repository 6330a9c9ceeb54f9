package unnamed

/** One frame of an animator's loop: hands the frame time and duration scale to the animator. */
class FrameTick(private val kind: Byte) : (Long) -> Unit {
    lateinit var animator: FrameAnimator
    var velocity: Float = 1f

    override fun invoke(frameTimeNanos: Long) = animator.onFrame(frameTimeNanos, velocity)
}
