package unnamed

/** Collects press interactions into r: true from a press start to its end. */
class pf(private val kind: Byte) : lz1 {
    lateinit var r: c84<*>

    override suspend fun f(t: Any?) {
        when (t) {
            is PressStart -> (r as MutableValue).setValue(true)
            is PressEnd -> (r as MutableValue).setValue(false)
        }
    }
}
