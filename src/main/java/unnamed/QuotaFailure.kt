package unnamed

/** The dialog shown when the media quota of [type] ([limit] files) is used up. */
class QuotaFailure(@JvmField val type: MediaType, @JvmField val limit: Int)
