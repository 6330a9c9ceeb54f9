package unnamed

/** Told when a press starts and whether it ended in a release (true) or was cancelled. */
interface PressListener {
    fun onPress()

    fun onRelease(released: Boolean)
}
