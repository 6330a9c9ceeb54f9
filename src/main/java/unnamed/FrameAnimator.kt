package unnamed

/** Something animated once per frame while its loop runs (Compose's InfiniteTransition). */
interface FrameAnimator {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
