package unnamed

/** Gives the bounds a pending request wants shown. */
interface BoundsProvider {
    fun currentBounds(): Bounds?
}
