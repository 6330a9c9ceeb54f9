package unnamed

/** A submission to an [ItemSink]: its kind and the item. */
class SinkRequest(@JvmField val kind: Int) {
    @JvmField var item: SinkItem? = null
}
