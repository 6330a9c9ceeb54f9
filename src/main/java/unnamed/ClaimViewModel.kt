package unnamed

import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.RefillRecord
import com.renrevan.privileges.shared.model.Subscription
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.receiveAsFlow
import java.time.YearMonth
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The monthly refill claim screen (VM14): loads a subscription and its refills, edits the receiver,
 * applies. uiState and state are one flow of ClaimSnapshot, which the claim actions copy by mask.
 */
open class ClaimViewModel : CatalogViewModel() {
    lateinit var subscriptionRepository: SubscriptionRepository
    lateinit var refillRepository: RefillRepository

    private class Events(flow: Flow<Any?>) : OneShotEvents, Flow<Any?> by flow

    /** The root message host the claim's messages show in (its page sets it). */
    @JvmField var host: z77? = null
    private val messageChannel = Channel<Any?>(Channel.BUFFERED)
    // No claim event navigates: a claim's result is its record dialog.
    private val flow = StateFlowImpl(
        ClaimSnapshot(messages = Events(messageChannel.receiveAsFlow()), navigationEvents = Events(emptyFlow())))
    private val monthFlow = StateFlowImpl(YearMonth.now())
    private val region = MutableStateFlow("")
    private val dialog = MutableStateFlow<RefillRecord?>(null)
    /** The auto-refill switch as the user set it while the page lives; null follows the server. */
    private var autoRefillChoice: Boolean? = null

    /** Emits when system back leaves the page (the page's caller goes back). */
    @JvmField val leave = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The region field's text. */
    @JvmField val regionState: StateFlow<String> = region
    /** The record of a claim just made, shown in a dialog until dismissed. */
    @JvmField val dialogState: StateFlow<RefillRecord?> = dialog

    init {
        uiState = flow
        state = flow
        selectedMonth = monthFlow
    }

    private val current: ClaimSnapshot get() = flow.value as ClaimSnapshot

    /** Applies edit to the current state; a concurrent copy by a claim action is retried on. */
    private fun update(edit: (ClaimSnapshot) -> ClaimSnapshot) {
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, edit(value as ClaimSnapshot))) return
        }
    }

    /** The subscription whose refills are claimed. */
    var subscriptionId = 0L
        private set

    fun load(subscriptionId: Long) {
        this.subscriptionId = subscriptionId
        reload(false)
    }

    fun refresh() = reload(true)

    /**
     * Loads the records (HistoryRefillCollector 0), then the subscription (block 1, which ends isBusy;
     * 2 after a claim, quietly), and derives the flags from both at once; a failed subscription
     * load's error is shown as a message.
     */
    private fun reload(force: Boolean, block: Byte = 1) {
        if (block == 1.toByte()) update { it.copy(isBusy = true) }
        viewModelScope.launch {
            val before = current.message
            val recordsBefore = current.records
            if (force) subscriptionRepository.refreshSubscription(subscriptionId, true)
            for (b in byteArrayOf(0, block)) (HistoryRefillCollector(this@ClaimViewModel, null, b) as suspend CoroutineScope.() -> Unit)(this)
            recompute()
            // The resolver's Unavailable is trusted only when the history loaded (block 0 replaces the list on success).
            update { it.copy(allowOverride = it.records !== recordsBefore) }
            (current.message as? ErrorHolder)?.takeIf { it !== before }?.let { messageChannel.send(it.content) }
            region.value = current.receiverForm.run { province + city + district }
        }
    }

    /** Derives the flags that follow the loaded subscription and records. */
    fun recompute() = update { s ->
        val sub = s.subscription
        s.copy(
            includeRecords = s.records.isNotEmpty(),
            canNavigate = sub != null,
            showAutoRefill = sub?.autoRefillSupported == true,
            autoRefillOn = autoRefillChoice ?: (sub?.autoRefillEnabled == true),
            receiverForm = if (s.receiverForm.name.isEmpty() && sub != null) formOf(sub, s.records) else s.receiverForm,
        )
    }

    /** An empty form takes the latest claim's receiver and the subscription's address (RefillStateResolver.fillDefaults). */
    private fun formOf(sub: Subscription, records: List<RefillRecord>) = FormState().apply {
        val f = RefillStateResolver.fillDefaults(AddressForm("", "", "", "", "", ""), sub, records)
        name = f.name; phone = f.phone; province = f.province; city = f.city; district = f.district; addrDetail = f.detail
    }

    private fun editForm(edit: ReceiverFields.() -> Unit) = update { s ->
        val f = s.receiverForm
        s.copy(receiverForm = FormState().apply {
            name = f.name; phone = f.phone; province = f.province; city = f.city; district = f.district
            addrDetail = f.addrDetail
            edit()
        })
    }

    /** The form setters' bodies are ActionHandler's bound calls 27 (name), 28 (phone) and 29 (region). */
    private fun bound(kind: Byte, name: String, value: String) {
        ActionHandler(1, this, ClaimViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind).invoke(value)
    }

    fun setReceiverName(value: String) = bound(27, "setReceiverName", value)

    fun setReceiverPhone(value: String) = bound(28, "setReceiverPhone", value)

    /** The region is edited as one string; it replaces all three parts. */
    fun setRegion(value: String) {
        region.value = value
        bound(29, "setRegion", value)
    }

    fun setAddrDetail(value: String) = editForm { addrDetail = value }

    /** Fills the form from an address picked in the address book (ActionDispatcher 27). */
    fun pickAddress(address: UserAddress) {
        ActionDispatcher(27).also { it.target = this }.invoke(address)
        region.value = current.receiverForm.run { province + city + district }
    }

    fun previousMonth() = setMonth(current.month.minusMonths(1))

    fun nextMonth() = setMonth(current.month.plusMonths(1))

    private fun setMonth(month: YearMonth) {
        monthFlow.value = month
        update { it.copy(month = month) }
    }

    /** No service call sets auto-refill; the switch follows the user's choice locally, kept across reloads. */
    fun toggleAutoRefill(on: Boolean) {
        autoRefillChoice = on
        update { it.copy(autoRefillOn = on) }
    }

    /** Applies for this month's refill (RefillService/Apply), then reloads. */
    /**
     * Checks the month and the form and, when they pass, launches the apply (ActionTask3 4); a
     * refusal is shown as a message.
     */
    fun submit() {
        val before = current.message
        ActionTask3(4).also { it.target = ClaimSupport(); it.argument = this }.run()
        val refusal = current.message
        if (refusal !== before) {
            when (refusal) {
                is ClaimErrorState -> messageChannel.trySend(refusal.messageRes)
                is FormErrorState -> messageChannel.trySend(refusal.messageRes)
            }
        }
    }

    /** RefillService/Apply for the checked form; success shows the record and reloads, a failure is a message. */
    override fun applyClaim(form: FormState, month: YearMonth, subscription: Subscription, continuation: st0): Any? =
        (suspend {
            val address = form.province + form.city + form.district + form.addrDetail.trim()
            refillRepository.fetchUserData(subscription.id, form.name.trim(), form.phone.trim(), address)
                .onSuccess { dialog.value = toRefillRecord(it.value as ShipmentInfo) }
                .onFailure { messageChannel.send(toApiError(it)) }
            reload(false, 2)
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    fun dismissDialog() {
        dialog.value = null
    }

    /** System back closes the claim's record dialog when it shows, else leaves the page. */
    fun onBack() {
        if (dialog.value != null) dismissDialog() else leave.tryEmit(Unit)
    }
}
