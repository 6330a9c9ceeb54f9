package unnamed

/** A collector that may no longer receive values: each emit throws error (kotlinx's ThrowingCollector). */
class ClosedCollector(
    @JvmField val error: Throwable,
) : FlowCollectorRef {
    override suspend fun emit(value: Any?) = throw error
}
