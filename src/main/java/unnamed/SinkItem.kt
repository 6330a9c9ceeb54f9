package unnamed

/** An item handed to an [ItemSink]. */
interface SinkItem
