package unnamed

/** Sums of collections, as the checkout counts fruit. */
object IterableMath {
    @JvmStatic
    fun sumOfInts(values: Iterable<Int>): Int = values.sum()
}
