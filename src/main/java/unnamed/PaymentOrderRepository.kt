/*
 * Builds an idempotency key for a checkout and drives the payment flow around it. A checkout
 * payload is flattened into a pipe-joined string and hashed with SHA-256. The hash, a key and a
 * creation time are kept in SharedPreferences, so the same payload sent again within five minutes
 * reuses the same key. The two order flows take a slot from PaymentBackoff, call the payment
 * service, show the payment sheet, poll the order status and then run post-payment refreshes. The
 * in-memory anchor is loaded once from preferences before use and reloaded from preferences after
 * each flow.
 */
package unnamed

import android.content.SharedPreferences
import com.renrevan.privileges.network.dto.OrderDto
import com.renrevan.privileges.shared.model.OrderStatus
import com.renrevan.privileges.shared.model.fromCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.security.MessageDigest

open class PaymentOrderRepository(
    val paymentApi: PaymentApi,
    val backoff: PaymentBackoff,
    val orderApi: OrderRepository,
    val cacheManager: CacheManager,
    @JvmField val prefs: SharedPreferences
) : is4 {
    /** Loaded on the store's background thread at start. */
    override fun e() = loadAnchorOnce()

    /**
     * Set only inside the lock by loadAnchorOnce, so the preferences read happens at most once per
     * instance; refreshAnchor and submitOrder later replace anchor without touching this flag.
     */
    @JvmField var anchorLoaded: Boolean = false
    @JvmField var anchor: AnchorRecord? = null
    @JvmField val lock = Any()

    /** The app's service clients, reached through the order repository. */
    val api: ApiClientHolder get() = orderApi.api

    /** PaymentService/CreateAppOrder under the idempotency key: the first-commit request (ApiRequestContinuation's default label). */
    private suspend fun PaymentApi.createOrder(request: CreateAppOrderRequest, idempotencyKey: String): CreateAppOrderResponse =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            ApiRequestContinuation(this@PaymentOrderRepository, request, idempotencyKey, st0.of(c), 4).t(iw6.a)
        } as CreateAppOrderResponse

    private companion object

    /**
     * Both e() and submitOrder call this, and the flag is checked under the lock, so whichever
     * runs first does the read and the other returns without doing anything.
     */
    fun loadAnchorOnce() {
        synchronized(lock) {
            if (!anchorLoaded) {
                anchor = readStoredAnchor()
                anchorLoaded = true
            }
        }
    }

    /**
     * Returns null when any of the three entries is missing or the stored time is not positive. A
     * signature is accepted only as 64 hex characters, the length of a hex SHA-256 digest.
     */
    fun readStoredAnchor(): AnchorRecord? {
        val sig = prefs.getString("anchor_sig", null) ?: return null
        val key = prefs.getString("anchor_key", null) ?: return null
        val firstSeen = prefs.getLong("anchor_first_seen_at", 0L)
        if (firstSeen <= 0L) return null
        
        if (sig.length == 64 && sig.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) {
            return AnchorRecord(firstSeen, sig, key)
        }
        
        // Any other stored signature wipes the whole preferences file, not only the three anchor
        // entries, before returning null.
        prefs.edit().clear().apply()
        return null
    }

    /**
     * NonCancellable lets the reload finish even while the calling flow is being cancelled, as can
     * happen when this runs from the finally blocks below.
     */
    suspend fun refreshAnchor() {
        withContext(NonCancellable) {
            anchor = readStoredAnchor()
        }
    }

    suspend fun submitOrder(payload: CheckoutPayload): String {
        // Built only when powderBags is non-null. Entries are sorted by key so the same counts
        // always give the same text: counts b=2, a=1 with 3 bags give
        // {"fruit_counts":{"a":1,"b":2},"powder_bags":3}.
        val weightText = payload.powderBags?.let { weight ->
            val counts = payload.fruitCounts ?: mapOf()
            val counts2 = counts.entries
                .sortedBy { it.key }
                .joinToString(",") { "\"${it.key}\":${it.value}" }
            """{"fruit_counts":{${counts2}},"powder_bags":$weight}"""
        }
        
        // The field order and the "|" separator feed the hash below, so changing either stops
        // every stored anchor from matching.
        val body = listOf(
            payload.productId.toString(),
            1.toString(),
            weightText ?: "",
            payload.startAt.toString(),
            payload.endAt.toString(),
            payload.recipientName,
            payload.recipientPhone,
            payload.addressLine,
            payload.city,
            payload.postalCode,
            payload.remark
        ).joinToString("|")
        
        // Makes sure any previously stored anchor is in memory before it is compared.
        withContext(Dispatchers.IO) { loadAnchorOnce() }
        
        val now = System.currentTimeMillis()
        val hash = MessageDigest.getInstance("SHA-256").digest(body.toByteArray())
        val signature = hash.joinToString("") { b -> "%02x".format(b) }
        
        var scheduleAnchor = this.anchor
        // A stored key is reused for the same payload within five minutes
        if (scheduleAnchor == null || scheduleAnchor.signature != signature || now - scheduleAnchor.firstSeenAt >= 300000L) {
            // Mixing in the current time means two fresh keys for the same body differ.
            val keyInput = body + "|" + now
            var keyHash = 5381
            for (ch in keyInput) {
                // Each step multiplies by 33 (shift by 5 plus itself) and xors the character code,
                // with Int overflow wrapping: from 5381, the character 'a' (97) gives 177573 xor
                // 97 = 177604.
                keyHash = ((keyHash shl 5) + keyHash) xor ch.code
            }
            // toUInt reads a wrapped negative hash as unsigned, so the base-36 text never has a
            // minus sign.
            val keyStr = "idem-" + keyHash.toUInt().toString(36)
            scheduleAnchor = AnchorRecord(now, signature, keyStr)
        }
        
        // A reused anchor is written back with its original firstSeenAt, so repeat submissions do
        // not extend the five-minute window.
        this.anchor = scheduleAnchor
        withContext(Dispatchers.IO) {
            prefs.edit()
                .putString("anchor_sig", scheduleAnchor.signature)
                .putString("anchor_key", scheduleAnchor.idempotencyKey)
                .putLong("anchor_first_seen_at", scheduleAnchor.firstSeenAt)
                .apply()
        }
        // Returns the idempotency key, not the hash.
        return scheduleAnchor.idempotencyKey
    }

    suspend fun sendPaymentRecord(orderId: Long, _idempotencyKey: String): PaymentOutcome {
        // Passes null where submitPaymentRecord passes its preference-clearing action.
        PostPaymentActions.perform(null, { orderApi.refreshOrders() }, { cacheManager.refresh() })
        PaymentEvents.ordersChanged.tryEmit(Unit)
        return PaymentOutcome.Paid(_idempotencyKey, orderId)
    }

    suspend fun submitPaymentRecord(orderId: Long, _idempotencyKey: String): PaymentOutcome {
        // The first action clears the preferences; once it has run, the refreshAnchor call in
        // placeOrderWithRetry's finally block reloads null, and the next order gets a new key.
        PostPaymentActions.perform(
            { prefs.edit().clear().apply() },
            { orderApi.refreshOrders() },
            { cacheManager.refresh() }
        )
        PaymentEvents.ordersChanged.tryEmit(Unit)
        return PaymentOutcome.Paid(_idempotencyKey, orderId)
    }

    /**
     * Non-positive ids return false without a call. Up to five status reads are made, 1500 ms
     * apart, so an order that never shows as paid returns false after four waits, about 6 seconds
     * plus call time; a failed read counts as not paid and polling continues.
     */
    suspend fun pollUntilPaid(orderId: Long): Boolean {
        if (orderId <= 0L) return false
        repeat(5) { attempt ->
            if (attempt > 0) delay(1500L)
            val result = orderApi.countOrders(orderId)
            val order: OrderDto? = result.getOrNull()
            if (order != null && OrderStatus.Companion.fromCode(order.status) == OrderStatus.Paid) {
                return true
            }
        }
        return false
    }

    /**
     * Runs the payment service's check through safeApiCall and refreshes orders only on success; a
     * failure is returned unchanged with no refresh.
     */
    suspend fun scheduleCheck(orderId: Long): Result<Unit> {
        return safeApiCall(false) { paymentApi.checkOrder(orderId) }
            .map {
                orderApi.refreshOrders()
            }
    }

    /**
     * Returns Throttled when backoff refuses an attempt and InProgress when no slot key is
     * available. The finally block releases the slot on every exit, including the early Error and
     * Failed returns.
     */
    suspend fun placeOrderWithRetry(payload: CheckoutPayload): PaymentOutcome {
        val backoff = backoff
        if (!backoff.canAttempt()) return PaymentOutcome.Throttled
        
        val key = backoff.acquire() ?: return PaymentOutcome.InProgress
        var started = false
        try {
            val signature = submitOrder(payload)
            val result = payload.toOrderRequest()
            // Set only after the key was created and the request was built, so the anchor is
            // reloaded in finally only when a create call was about to be sent.
            started = true
            val call = safeApiCall(false) { paymentApi.createOrder(result, signature) }
            
            val success = call.getOrElse { return PaymentOutcome.Error(toPaymentError(it)) }
            if (success.hasPayment) {
                val key2 = success.payment.clientSecret
                if (key2.isNotEmpty()) {
                    val container = success.payment
                    // Both Completed and Processing need a paid status from polling; otherwise
                    // Completed becomes Unconfirmed and Processing stays Processing.
                    val sheetResult = coroutineScope { presentPaymentSheet(container, backoff, key) }
                    return when (sheetResult) {
                        is PaymentSheetResult.Completed ->
                            if (pollUntilPaid(success.orderId)) {
                                submitPaymentRecord(success.orderId, success.orderNumber)
                            } else {
                                PaymentOutcome.Unconfirmed
                            }
                        is PaymentSheetResult.Canceled -> PaymentOutcome.Canceled
                        is PaymentSheetResult.Processing ->
                            if (pollUntilPaid(success.orderId)) {
                                submitPaymentRecord(success.orderId, success.orderNumber)
                            } else {
                                PaymentOutcome.Processing
                            }
                        is PaymentSheetResult.Failed -> PaymentOutcome.Failed(sheetResult.message)
                    }
                }
            }
            // Reached when the response has no payment or an empty client secret.
            return PaymentOutcome.Failed("")
        } finally {
            backoff.release(key)
            if (started) refreshAnchor()
        }
    }

    /**
     * Uses the same slot and sheet handling as placeOrderWithRetry to pay an existing order. The
     * callback gets the order id and number as soon as the call succeeds, before any sheet is
     * shown.
     */
    suspend fun fetchOrderWithRetry(orderId: Long, callback: (Long, String) -> Unit): PaymentOutcome {
        val backoff = backoff
        if (!backoff.canAttempt()) return PaymentOutcome.Throttled
        
        val key = backoff.acquire() ?: return PaymentOutcome.InProgress
        try {
            val call = safeApiCall(false) { paymentApi.payOrder(orderId) }
            
            val success = call.getOrElse { return PaymentOutcome.Error(toPaymentError(it)) }
            val method = success.orderId
            val headers = success.orderNumber
            callback(method, headers)
            
            if (success.hasPayment) {
                val key2 = success.payment.clientSecret
                if (key2.isNotEmpty()) {
                    val container = success.payment
                    val sheetResult = coroutineScope { presentPaymentSheet(container, backoff, key) }
                    return when (sheetResult) {
                        is PaymentSheetResult.Completed ->
                            if (pollUntilPaid(success.orderId)) {
                                sendPaymentRecord(success.orderId, success.orderNumber)
                            } else {
                                PaymentOutcome.Unconfirmed
                            }
                        is PaymentSheetResult.Canceled -> PaymentOutcome.Canceled
                        is PaymentSheetResult.Processing ->
                            if (pollUntilPaid(success.orderId)) {
                                sendPaymentRecord(success.orderId, success.orderNumber)
                            } else {
                                PaymentOutcome.Processing
                            }
                        is PaymentSheetResult.Failed -> PaymentOutcome.Failed(sheetResult.message)
                    }
                }
            }
            return PaymentOutcome.Failed("")
        } finally {
            backoff.release(key)
            // Reloads every time, since no anchor is created here and the reload only brings
            // memory in line with preferences.
            refreshAnchor()
        }
    }
}
