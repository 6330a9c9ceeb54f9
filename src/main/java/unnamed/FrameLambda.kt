package unnamed

/**
 * One frame of AnimatableState.animateToZero. Animations jump to their target here, so each frame
 * moves the whole remaining value to zero and tells the callback the delta.
 */
class FrameLambda(private val kind: Byte) : (Long) -> Unit {
    lateinit var owner: AnimatableState
    var scale: Float = 1f
    lateinit var callback: BeforeFrameCallback

    override fun invoke(frameTimeNanos: Long) {
        val delta = owner.value
        owner.value = 0f
        owner.lastFrameTime = frameTimeNanos
        callback(delta)
    }
}

typealias SettleLambda = FrameLambda
