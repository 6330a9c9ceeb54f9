package unnamed

/** Applies for this month's refill through RefillService/Apply. */
class RefillCall(
    private val subscriptionId: Long,
    private val receiverName: String,
    private val receiverPhone: String,
    private val receiverAddr: String,
    private val repository: RefillRepository,
) : suspend () -> ApplyResponse {
    override suspend fun invoke(): ApplyResponse {
        val builder = SubscriptionInfo.newBuilder()
        builder.c()
        (builder.r as SubscriptionInfo).setSubscriptionId(subscriptionId)
        builder.c()
        (builder.r as SubscriptionInfo).setReceiverName(receiverName)
        builder.c()
        (builder.r as SubscriptionInfo).setReceiverPhone(receiverPhone)
        builder.c()
        (builder.r as SubscriptionInfo).setReceiverAddr(receiverAddr)
        val method =
            by3("renrevan.client.v1.RefillService/Apply", SubscriptionInfo::class, ApplyResponse::class, eb6.UNARY)
        return repository.api.refill.client.c(builder.a() as SubscriptionInfo, dn1.g, method) as ApplyResponse
    }
}

/** The Apply reply carries no message of its own. */
val ApplyResponse.message: String? get() = null

/** The reply's value is the new record. */
val ApplyResponse.value: ShipmentInfo get() = record
