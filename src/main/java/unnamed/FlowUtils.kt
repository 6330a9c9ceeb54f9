/*
 * Declares three top-level shared instances and two helpers. createElement copies its arguments
 * into a new ScrollElement. scrollByOffset runs a ScrollStep through the driver and returns the
 * amount it consumed.
 */
package unnamed

@JvmField val EmptyStateFlow = EmptyState()

@JvmField val NoOpSharedFlow = NoOpSource(1.toByte())

@JvmField val NopFlowCollector = NopSink(1.toByte())

fun createElement(
    target: ScrollHost,
    direction: Direction,
    enabled: Boolean,
    reversed: Boolean,
    interactions: InteractionSink
): NodeModifier {
    val element = ScrollElement()
    element.target = target
    element.direction = direction
    element.enabled = enabled
    element.reversed = reversed
    element.interactions = interactions
    return element
}

/** Runs one exclusive scroll step by [offset] and returns the consumed amount as a point. */
suspend fun scrollByOffset(driver: ScrollDriver, offset: Long): Any? {
    // The step writes its result into this holder while runExclusive runs, and it is read only
    // after that call returns.
    val consumed = ValueHolder()
    val step = ScrollStep(driver, offset, consumed, null, 2.toByte())
    driver.runExclusive(UpdatePriority.Default, step)
    return PointValues.wrap(driver.toPoint(consumed.value))
}
