package unnamed

/** What holds an animated offset (packed x/y long). */
interface OffsetTarget {
    val offsetState: AnimatedValue
}
