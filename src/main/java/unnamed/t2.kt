package unnamed

/** kotlinx AbstractSharedFlow: the collectors' slots (g), taken with a() and given back with d(). */
abstract class t2 {
    @JvmField
    var g: Array<u2?>? = null

    abstract fun b(): u2

    abstract fun c(): Array<u2?>

    fun a(): u2 = synchronized(this) {
        var slots = g ?: c().also { g = it }
        var index = slots.indexOfFirst { it == null || it.allocate() }
        if (index < 0) {
            index = slots.size
            slots = slots.copyOf(slots.size * 2)
            g = slots
        }
        slots[index] ?: b().also { it.allocate(); slots[index] = it }
    }

    fun d(slot: u2) = synchronized(this) { slot.free() }
}
