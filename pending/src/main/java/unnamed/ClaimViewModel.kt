package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.RefillRecord
import com.renrevan.privileges.shared.model.Subscription
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The monthly refill claim screen (VM14): loads a subscription and its refills, edits the receiver, applies. */
open class ClaimViewModel : ViewModel() {
    lateinit var subscriptionRepository: SubscriptionRepository
    lateinit var refillRepository: RefillRepository

    private class Events(flow: Flow<Any?>) : OneShotEvents, Flow<Any?> by flow

    private val messageChannel = Channel<Any?>(Channel.BUFFERED)
    private val navigationChannel = Channel<Any?>(Channel.BUFFERED)
    private val state = MutableStateFlow(
        ClaimSnapshot(messages = Events(messageChannel.receiveAsFlow()), navigationEvents = Events(navigationChannel.receiveAsFlow())))
    private val region = MutableStateFlow("")
    private val dialog = MutableStateFlow<RefillRecord?>(null)

    val uiState: StateFlow<ClaimSnapshot> = state
    /** The region field's text. */
    val regionState: StateFlow<String> = region
    /** The record of a claim just made, shown in a dialog until dismissed. */
    val dialogState: StateFlow<RefillRecord?> = dialog

    private var subscriptionId = 0L

    fun load(subscriptionId: Long) {
        this.subscriptionId = subscriptionId
        reload(false)
    }

    fun refresh() = reload(true)

    private fun reload(force: Boolean) {
        viewModelScope.launch {
            state.update { it.copy(isBusy = true) }
            if (force) subscriptionRepository.refreshSubscription(subscriptionId, true)
            val subscription = subscriptionRepository.fetchSubscriptionStatus(subscriptionId)
                .onFailure { messageChannel.send(it.message) }.getOrNull()
            val history = refillRepository.loadRefillHistory(subscriptionId, force).getOrNull()?.getOrNull()
            @Suppress("UNCHECKED_CAST")
            val records = (history as? Pair<*, *>)?.first as? List<RefillRecord>
            state.update { s ->
                val sub = subscription ?: s.subscription
                s.copy(
                    subscription = sub,
                    records = records ?: s.records,
                    includeRecords = records != null,
                    canNavigate = sub != null,
                    allowOverride = records != null,
                    showAutoRefill = sub?.autoRefillSupported == true,
                    autoRefillOn = sub?.autoRefillEnabled == true,
                    receiverForm = if (s.receiverForm.name.isEmpty() && sub != null) formOf(sub) else s.receiverForm,
                    isBusy = false,
                )
            }
            region.value = state.value.receiverForm.run { province + city + district }
        }
    }

    private fun formOf(sub: Subscription) = ReceiverFields().apply {
        name = sub.receiverName.orEmpty()
        phone = sub.phone.orEmpty()
        province = sub.province.orEmpty()
        city = sub.city.orEmpty()
        district = sub.district.orEmpty()
    }

    private fun editForm(edit: ReceiverFields.() -> Unit) = state.update { s ->
        val f = s.receiverForm
        s.copy(receiverForm = ReceiverFields().apply {
            name = f.name; phone = f.phone; province = f.province; city = f.city; district = f.district
            addrDetail = f.addrDetail
            edit()
        })
    }

    fun setReceiverName(value: String) = editForm { name = value }

    fun setReceiverPhone(value: String) = editForm { phone = value }

    /** The region is edited as one string; it replaces all three parts. */
    fun setRegion(value: String) {
        region.value = value
        editForm { province = value; city = ""; district = "" }
    }

    fun setAddrDetail(value: String) = editForm { addrDetail = value }

    /** Fills the form from an address picked in the address book. */
    fun pickAddress(address: UserAddress) {
        editForm {
            name = address.receiverName; phone = address.receiverPhone
            province = address.province; city = address.city; district = address.district
            addrDetail = address.addrDetail
        }
        region.value = state.value.receiverForm.run { province + city + district }
    }

    fun previousMonth() = state.update { it.copy(month = it.month.minusMonths(1)) }

    fun nextMonth() = state.update { it.copy(month = it.month.plusMonths(1)) }

    /** No service call sets auto-refill; the switch follows the user's choice locally. */
    fun toggleAutoRefill(on: Boolean) = state.update { it.copy(autoRefillOn = on) }

    /** Applies for this month's refill (RefillService/Apply), then reloads. */
    fun submit() {
        val form = state.value.receiverForm
        if (state.value.submitting) return
        viewModelScope.launch {
            state.update { it.copy(submitting = true) }
            val address = form.province + form.city + form.district + form.addrDetail.trim()
            refillRepository.fetchUserData(subscriptionId, form.name.trim(), form.phone.trim(), address)
                .onSuccess { dialog.value = it.value as? RefillRecord; navigationChannel.send(it) }
                .onFailure { messageChannel.send(it.message) }
            state.update { it.copy(submitting = false) }
            reload(true)
        }
    }

    fun dismissDialog() {
        dialog.value = null
    }

    fun onBack() = navigationChannel.trySend(null)
}
