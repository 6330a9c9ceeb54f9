package unnamed

class CarouselAdvanceJob(
    private val scroller: ej,
    private val offset: Float,
    private val step: Int,
    private val count: Int,
    private val onItemChanged: (String) -> Unit,
    private val items: List<CarouselItem>,
    private val cursor: dq4,
) : suspend (cv0) -> Unit {
    /** The form the custom meal screen calls, with its continuation slot (unused) last. */
    constructor(
        scroller: ej,
        offset: Float,
        step: Int,
        count: Int,
        onItemChanged: (Any?) -> Any?,
        items: List<CarouselItem>,
        cursor: dq4,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(scroller, offset, step, count, { id: String -> onItemChanged(id) }, items, cursor)

    override suspend fun invoke(scope: cv0) {
        scroller.a(offset, b21.q0(260, 2, j77.b))
        // Wrap the index into 0 until count, also when the step is negative.
        val next = ((cursor.h() + step) % count + count) % count
        // With count 0 the remainder throws. For example, index 0, step -1 and count 5 give (-1 %
        // 5 + 5) % 5 = 4.
        cursor.i(next)
        scroller.e(0f)
        onItemChanged(items[cursor.h()].id)
    }
}
