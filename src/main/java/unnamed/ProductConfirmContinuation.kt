/*
 * Loads a product for a confirmation screen and writes it into SettingsViewModel state. It looks
 * the product up by id when the id is positive, otherwise by a non-blank code. It can decode
 * powder bag and fruit count JSON into line items, then computes price and total and loads extras.
 * With no product, it posts a not-found message or an error effect, waits 1.5 seconds and posts a
 * finish effect. label records the resume point, and receiver holds the launch scope until the
 * lookup is done.
 */
package unnamed

import kotlin.coroutines.Continuation
import com.renrevan.android.privileges.R
import com.renrevan.privileges.feature.freezedry.SnapshotPayload
import com.renrevan.privileges.shared.model.CustomLineItem
import com.renrevan.privileges.shared.model.ShopProduct

class ProductConfirmContinuation constructor(
    val productId: Long?,
    val viewModel: SettingsViewModel,
    val productCode: String?,
    val isConfirmation: Boolean,
    val powderBags: Int?,
    val fruitCountsJson: String?,
    st: Continuation<*>?
) : AbstractTypedValue(2, st), SuspendFunction {
    /**
     * Holds the launch scope set by create, and is cleared before the later suspensions that do
     * not need it.
     */
    var receiver: Any? = null
    /**
     * Resume point: 0 means not started, 1 an id lookup, 2 a code lookup, 3 the delay before
     * finishing and 4 the extras load. Any other value fails.
     */
    var label: Byte = 0

    override fun create(st: Continuation<*>?, value: Any?): Continuation<*> =
        ProductConfirmContinuation(
            productId,
            viewModel,
            productCode,
            isConfirmation,
            powderBags,
            fruitCountsJson,
            st
        ).also {
            it.receiver = value
        }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as LaunchScope?
        return (create(continuation as Continuation<*>?, scope) as ProductConfirmContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun runSuspend(value: Any?): Any? {
        val scope = receiver as LaunchScope?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        val unit = UnitValue.INSTANCE
        val viewModel = this.viewModel
        val lookup: Any?
        if (label != 0.toByte()) {
            if (label != 1.toByte() && label != 2.toByte()) {
                if (label != 3.toByte()) {
                    // A resume after loadExtras means all work is done, so only a failure still
                    // needs checking.
                    if (label == 4.toByte()) {
                        Results.throwOnFailure(value)
                        return unit
                    }
                    CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // After the delay, only the finish effect remains.
                Results.throwOnFailure(value)
                viewModel.effects.post(FinishEffect.INSTANCE)
                return unit
            }
            Results.throwOnFailure(value)
            lookup = (value as ResultBox).value
        } else {
            Results.throwOnFailure(value)
            // Look the product up by id first, then by code.
            val productId = this.productId
            // The id takes precedence: a positive id ignores productCode. A null, zero or negative
            // id falls through to the code, and a null or blank code skips the lookup with a null
            // result.
            if (productId != null && productId > 0L) {
                val repository = viewModel.productRepository
                receiver = scope
                this.label = 1
                lookup = repository.findById(productId, this)
                if (lookup === suspended) {
                    return suspended
                }
            } else {
                val productCode = this.productCode
                if (productCode != null && !StringTests.isBlank(productCode)) {
                    val repository = viewModel.productRepository
                    receiver = scope
                    this.label = 2
                    lookup = repository.findByCode(productCode, this)
                    if (lookup === suspended) {
                        return suspended
                    }
                } else {
                    lookup = null
                }
            }
        }
        // A failed lookup and a skipped lookup both give null here, which leads to the not-found
        // branch below.
        val product = (if (ResultBox.exceptionOrNull(lookup) != null) null else lookup) as ShopProduct?
        val isConfirmation = this.isConfirmation
        if (product != null) {
            val priceCents = product.priceCents
            val noCounts = EmptyMapValue.INSTANCE as Map<String, Int>
            val powderBags = this.powderBags
            val fruitCountsJson = this.fruitCountsJson
            val lineItems: List<*>
            // Line items exist only when both powderBags and fruitCountsJson are given. Otherwise
            // the list is empty and the total falls back to the product price.
            if (powderBags != null && fruitCountsJson != null) {
                viewModel.powderBags = powderBags
                val json = viewModel.json
                var decoded: Any?
                try {
                    decoded = json.decode(
                        fruitCountsJson,
                        PairedSerializer(TextSerializer.INSTANCE, IntValueSerializer.INSTANCE, 1.toByte())
                    ) as Map<*, *>
                } catch (e: Throwable) {
                    // A decode failure is kept as a failure value instead of thrown, so the fruit
                    // counts fall back to the empty map below.
                    decoded = Results.createFailure(e)
                }
                viewModel.fruitCounts =
                    (if (ResultBox.exceptionOrNull(decoded) != null) noCounts else decoded) as Map<String, Int>
                // The snapshot text embeds fruitCountsJson as it is, so it decodes only if that
                // string is itself valid JSON. For example, 3 bags with {"apple":2} gives
                // {"powder_bags":3,"fruit_counts":{"apple":2}}.
                val snapshotJson = "{\"powder_bags\":" + powderBags + ",\"fruit_counts\":" + fruitCountsJson + "}"
                var snapshot: Any?
                if (!StringTests.isBlank(snapshotJson)) {
                    try {
                        snapshot = json.decode(snapshotJson, SnapshotPayload.serializer())
                    } catch (e: Throwable) {
                        snapshot = Results.createFailure(e)
                    }
                    if (ResultBox.exceptionOrNull(snapshot) != null) {
                        snapshot = null
                    }
                } else {
                    snapshot = null
                }
                lineItems = SnapshotMapper.toLineItems(snapshot as SnapshotPayload?)
            } else {
                lineItems = EmptyListValue.INSTANCE
            }
            // Cents become currency units, so 1999 becomes 19.99. With no line items, the total is
            // this price; otherwise it is the sum of the line item prices.
            val price = priceCents / 100.0
            val total: Double
            if (!lineItems.isEmpty()) {
                val iterator = lineItems.iterator()
                var sum = 0.0
                while (iterator.hasNext()) {
                    sum += (iterator.next() as CustomLineItem).price
                }
                total = sum
            } else {
                total = 1.0 * price
            }
            val state = viewModel.state
            // The new state is built from the current value and installed by compare-and-set. If
            // another writer changed the state in between, the loop retries with a fresh value.
            do {
                val current = state.value
                val currentState = current as ConfirmState
                val name = product.name
                val description = product.description
                val bags = viewModel.powderBags
                val bagCount = bags ?: 0
                var counts = viewModel.fruitCounts
                if (counts == null) {
                    counts = noCounts
                }
                val fruitTotal = IterableMath.sumOfInts(counts.values)
                val id = product.id
                val priceValue: Long
                // For a confirmation, the price is recomputed from the bag count and fruit total
                // and rounded to cents, so 7.5 becomes 750. powderBags must be non-null in this
                // case, or the !! throws.
                if (isConfirmation) {
                    var confirmCounts = viewModel.fruitCounts
                    if (confirmCounts == null) {
                        confirmCounts = noCounts
                    }
                    val confirmTotal = IterableMath.sumOfInts(confirmCounts.values)
                    priceValue = Math.round(PricingRules.priceFor(powderBags!!, confirmTotal) * 100.0)
                } else {
                    priceValue = priceCents
                }
            } while (!state.compareAndSet(
                    current,
                    ConfirmState.copyWith(
                        currentState, name, description, price, null, null, null, null, null, null, lineItems,
                        false, bagCount, fruitTotal, total, false, false, null, null, false, false, false, id,
                        priceValue, product.category, product.brand, 0L, null, 0L, false, -125858832
                    )
                )
            )
            // syncState runs before the extras load, so the state already holds the product if
            // loadExtras suspends.
            viewModel.syncState()
            receiver = null
            this.label = 4
            if (viewModel.loadExtras(this) === suspended) {
                return suspended
            }
            return unit
        }
        // A confirmation always shows the not-found message, even when the lookup failed with an
        // error. Otherwise an error effect is posted only for a failed lookup, and a plain missing
        // product posts nothing before the delay.
        if (isConfirmation) {
            viewModel.effects.post(MessageEvent(R.string.confirm_product_not_found))
        } else {
            val error = ResultBox.exceptionOrNull(lookup)
            if (error != null) {
                val effects = viewModel.effects
                val errorDescription = Results.describeError(error)
                val effect = ErrorEffect()
                effect.error = errorDescription
                effect.messageRes = R.string.confirm_load_failed
                effects.post(effect)
            }
        }
        receiver = null
        this.label = 3
        // The finish effect follows a 1500 ms delay; label 3 resumes straight to posting it.
        if (Timing.delay(1500L, this) === suspended) {
            return suspended
        }
        viewModel.effects.post(FinishEffect.INSTANCE)
        return unit
    }
}
