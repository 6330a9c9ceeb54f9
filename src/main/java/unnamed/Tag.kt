package unnamed

/** The unbounded side of a ResolvedSize (Coil's Dimension.Undefined). */
enum class Tag : Constraint {
    Implicit
}
