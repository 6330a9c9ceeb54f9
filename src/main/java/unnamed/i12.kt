package unnamed

/** Collects press interactions: a press is kept in r until it ends, and s holds whether any is held. */
class i12(private val kind: Byte) : lz1 {
    lateinit var r: MutableList<Any?>
    lateinit var s: c84<*>

    override suspend fun f(t: Any?) {
        when (t) {
            is PressStart -> r.add(t)
            is PressEnd -> r.removeLastOrNull()
            else -> return
        }
        (s as MutableValue).setValue(r.isNotEmpty())
    }
}
