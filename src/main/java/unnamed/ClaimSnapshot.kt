package unnamed

import com.renrevan.privileges.shared.model.RefillRecord
import com.renrevan.privileges.shared.model.Subscription
import java.time.YearMonth

/** The monthly refill claim screen's state (VM14): subscription, records, month, receiver form and flags. */
data class ClaimSnapshot(
    @JvmField val subscription: Subscription? = null,
    @JvmField val records: List<RefillRecord> = emptyList(),
    @JvmField val includeRecords: Boolean = false,
    @JvmField val month: YearMonth = YearMonth.now(),
    @JvmField val canNavigate: Boolean = false,
    @JvmField val allowOverride: Boolean = false,
    @JvmField val receiverForm: ReceiverFields = ReceiverFields(),
    @JvmField val submitting: Boolean = false,
    @JvmField val showAutoRefill: Boolean = false,
    @JvmField val autoRefillOn: Boolean = false,
    @JvmField val autoRefillBusy: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val messages: SharedEvents,
    @JvmField val navigationEvents: OneShotEvents,
)
