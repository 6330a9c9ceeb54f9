package unnamed

/** An image size (Coil's Size): each side a pixel count or unbounded. */
data class ResolvedSize(val width: Constraint, val height: Constraint)
