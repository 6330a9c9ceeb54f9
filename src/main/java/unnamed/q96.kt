package unnamed

/** A state flow: a flow (kz1) with a current value. */
interface q96 : kz1 {
    val value: Any?
}
