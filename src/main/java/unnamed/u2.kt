package unnamed

/** A shared flow's collector slot (kotlinx AbstractSharedFlowSlot). */
abstract class u2 {
    /** Takes the slot; false when a collector holds it. */
    abstract fun allocate(): Boolean

    abstract fun free()
}
