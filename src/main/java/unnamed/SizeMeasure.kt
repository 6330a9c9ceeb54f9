package unnamed

/** A layout modifier node (Compose's LayoutModifierNode): measures its one child. */
interface SizeMeasure {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
}
