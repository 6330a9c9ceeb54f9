package unnamed

/** The collector that drops every value (kotlinx NopCollector): g. */
object we4 {
    @JvmField
    val g: lz1 = lz1 { }
}
