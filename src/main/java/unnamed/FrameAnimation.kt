package unnamed

/** Something animated frame by frame; it gets the time since its first frame. */
fun interface FrameAnimation {
    fun onFrame(elapsedNanos: Long)
}
