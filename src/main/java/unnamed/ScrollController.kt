package unnamed

/** Compose's ScrollingLogic as an animated scroll by an offset ([PurchaseCoroutine] kind 2) uses it. */
class ScrollController(private val vertical: Boolean) {
    /** The offset's part along the scroll axis (a packed Offset: x high, y low). */
    fun toScrollDelta(offset: Long): Float = Float.fromBits((if (vertical) offset else offset ushr 32).toInt())
}

typealias ScrollSession = ScrollTarget

/** How far an animated scroll has gone: each frame scrolls the rest up to the animated value. */
class ScrollTracker {
    var scrolled = 0f

    fun step(controller: ScrollController, session: ScrollSession, value: Float) {
        scrolled += session.scrollBy(value - scrolled)
    }
}

/** Compose's animate(initialValue, targetValue) { value, velocity -> }: the stand-in jumps to the target. */
suspend fun animate(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
