package unnamed

/** Runs scrolls one at a time (Compose's ScrollingLogic); offsets are packed x/y floats. */
interface ScrollDriver {
    /** Runs [block] once no scroll of at least [priority] runs. */
    suspend fun runExclusive(priority: MutationPriority, block: suspend (ScrollDriver) -> Unit)

    /** Scrolls by [offset]; what was used, as a packed offset. */
    fun scrollBy(offset: Long): Long

    fun toPoint(value: Any?): Long = value as Long
}

typealias UpdatePriority = MutationPriority

/** One exclusive scroll step: scrolls by offset and keeps what was used in consumed. */
class ScrollStep(
    private val driver: ScrollDriver,
    private val offset: Long,
    private val consumed: ValueHolder,
    completion: Any?,
    private val kind: Byte,
) : suspend (ScrollDriver) -> Unit {
    override suspend fun invoke(scope: ScrollDriver) {
        consumed.value = scope.scrollBy(offset)
    }
}

object PointValues {
    /** A packed offset as an object (a boxed Offset). */
    @JvmStatic
    fun wrap(packed: Long): Any = PressPosition(packed)
}
