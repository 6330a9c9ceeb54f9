package unnamed

/** A size resolver (Coil's SizeResolver): the size to load an image at, once it is known. */
interface Intrinsic {
    suspend fun getConstraints(): ResolvedSize
}
