package unnamed

/** One side of a ResolvedSize (Coil's Dimension): Fixed pixels, or Tag.Implicit. */
sealed interface Constraint {
    data class Fixed(val px: Int) : Constraint
}
