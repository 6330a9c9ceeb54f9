package unnamed

/** A mutable state flow (q96 that is set through emit). */
interface lx5 : q96
