package unnamed

import com.renrevan.privileges.shared.model.RefillRecord
import com.renrevan.privileges.shared.model.Subscription
import java.time.YearMonth

/**
 * The monthly refill claim screen's state (VM14) under the screen's names. It is also the state the
 * claim actions copy by mask (ClaimState ... ListItemState): the values go up in mask order.
 */
data class ClaimSnapshot(
    @JvmField val subscription: Subscription? = null,
    @JvmField val records: List<RefillRecord> = emptyList(),
    @JvmField val includeRecords: Boolean = false,
    @JvmField val month: YearMonth = YearMonth.now(),
    @JvmField val canNavigate: Boolean = false,
    @JvmField val allowOverride: Boolean = false,
    @JvmField val receiverForm: FormState = FormState(),
    @JvmField val submitting: Boolean = false,
    @JvmField val showAutoRefill: Boolean = false,
    @JvmField val autoRefillOn: Boolean = false,
    @JvmField val autoRefillBusy: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val messages: SharedEvents,
    @JvmField val navigationEvents: OneShotEvents,
    /** A refusal or failure the claim actions leave (ClaimErrorState, FormErrorState), or null. */
    @JvmField val message: Any? = null,
) : ListItemState(
    arrayOf(subscription, records, includeRecords, canNavigate, allowOverride, showAutoRefill, month, receiverForm, submitting,
        autoRefillOn, autoRefillBusy, message, isBusy),
), FreezedrySheetState {
    @Suppress("UNCHECKED_CAST")
    override fun with(values: Array<Any?>): ClaimState = ClaimSnapshot(
        values[0] as? Subscription, values[1] as List<RefillRecord>, values[2] as Boolean, values[6] as? YearMonth ?: month,
        values[3] as Boolean, values[4] as Boolean, values[7] as FormState, values[8] as Boolean, values[5] as Boolean,
        values[9] as Boolean, values[10] as Boolean, values[12] as Boolean, messages, navigationEvents, values[11],
    )
}
