package unnamed

/** The change list's operations not yet applied (Compose's Operations). */
class OpQueue {
    @JvmField
    val ops = ArrayList<Any?>()
}
