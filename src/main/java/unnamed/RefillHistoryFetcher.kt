/*
 * Fetches refill history through a unary RPC and turns its records into app RefillRecord values.
 * The constructor used picks the mode. The raw mode builds a page-one request and returns the
 * call's result untouched. The list mode runs a raw-mode fetcher through the repository's runner,
 * casts the value to a HistoryResponse and maps each record with toRefillRecord.
 */
package unnamed

import com.renrevan.privileges.shared.model.Benefit
import com.renrevan.privileges.shared.model.RefillRecord
import com.renrevan.privileges.shared.model.Subscription
import com.renrevan.privileges.shared.model.SubscriptionPeriod as SubscriptionStatus

/** Loads the refill history through the RefillService API. */
class RefillHistoryFetcher private constructor(
    private val kind: Int,
    private val subscriptionId: Long?,
    private val repository: RefillRepository,
) : suspend () -> Any? {
    /**
     * Argument order picks the mode: putting the subscription id first gives kind 0, the raw call.
     */
    constructor(subscriptionId: Long?, repository: RefillRepository) : this(0, subscriptionId, repository)

    /**
     * Putting the repository first gives kind 1, which returns mapped records.
     */
    constructor(repository: RefillRepository, subscriptionId: Long?) : this(1, subscriptionId, repository)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> fetchHistory()
            else -> fetchList()
        }
    }

    private suspend fun fetchHistory(): Any? {
        val builder = HistoryRequest.newBuilder()
        val pageBuilder = PageRequest.newBuilder()
        pageBuilder.c()
        (pageBuilder.r as PageRequest).setNumber(1)
        pageBuilder.c()
        (pageBuilder.r as PageRequest).setDefaultSize()
        builder.c()
        (builder.r as HistoryRequest).setPage(pageBuilder.a() as PageRequest)
        // Without a subscription id that field stays unset, so the request carries only the page.
        if (subscriptionId != null) {
            val id = subscriptionId.toLong()
            builder.c()
            (builder.r as HistoryRequest).setSubscriptionId(id)
        }
        val service = repository.api.refill
        val request = builder.a() as HistoryRequest
        val client = service.client
        val method =
            by3(
                "renrevan.client.v1.RefillService/History",
                HistoryRequest::class,
                HistoryResponse::class,
                eb6.UNARY,
            )
        return client.c(request, dn1.g, method)
    }

    private suspend fun fetchList(): List<RefillRecord> {
        // Runs a kind-0 fetcher with the same id through the runner, so both modes send the same
        // request.
        val result = repository.runner.execute(0, true, RefillHistoryFetcher(subscriptionId, repository))
        val response = result.getOrThrow() as HistoryResponse
        return response.recordsList.map(::toRefillRecord)
    }
}

/** A refill record as the app keeps it: a history item, or the record an Apply reply carries. */
fun toRefillRecord(rec: ShipmentInfo): RefillRecord {
    val id = rec.id
    val orderId = rec.orderId
    val substrate = rec.substrate
    val productName = rec.productName
    val subtitle = rec.subtitle
    val appSku = rec.appSku
    val deviceSkuLabel = rec.deviceSkuLabel
    val status =
        when (rec.status.ordinal) {
            0 -> RefillState.Pending
            1 -> RefillState.Pending
            2 -> RefillState.Shipped
            3 -> RefillState.Received
            else -> RefillState.Unknown
        }
    val createdAtUnixSec = rec.createdAtUnixSec
    val updatedAtUnixSec = rec.updatedAtUnixSec
    val orderCapsules = rec.orderCapsules
    val subscription =
        if (rec.hasSubscription()) {
            val subscriptionOrderId = rec.orderId
            val benefit: Benefit = rec.benefit.toBenefit()
            Subscription(
                subscriptionOrderId, 0L, null, benefit, null, null, null, null, null, null,
                null, null, null, null, null, null, SubscriptionStatus.Active, null, null, null, null, null, null, null,
                null, false, false, 0, 0, null, false, false,
            )
        } else {
            null
        }
    return RefillRecord(
        id,
        orderId, 0L,
        substrate,
        productName,
        subtitle,
        appSku,
        deviceSkuLabel,
        status,
        createdAtUnixSec,
        updatedAtUnixSec,
        subscription,
        orderCapsules,
    )
}
