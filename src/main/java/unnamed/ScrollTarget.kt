package unnamed

/** What a fling scrolls (Compose's ScrollScope): scrollBy returns the distance consumed. */
interface ScrollTarget {
    fun scrollBy(pixels: Float): Float
}
