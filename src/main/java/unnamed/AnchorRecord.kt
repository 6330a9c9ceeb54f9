package unnamed

/** The idempotency key of a checkout body, kept while the same body is sent again within its window. */
data class AnchorRecord(val firstSeenAt: Long, val signature: String, val idempotencyKey: String)
