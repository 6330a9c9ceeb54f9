package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.renrevan.privileges.shared.model.UserAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The DataStore edit that writes the address book: FlowStepCoroutine 5 (caseId) run on the edited preferences. */
class AddressListEditBlock(
    private val store: AddressRepository,
    private val addresses: List<UserAddress>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(prefs: MutablePreferences) {
    suspendCoroutineUninterceptedOrReturn<Any?> { FlowStepCoroutine(store, addresses, null, caseId.toByte()).o(prefs, it) }
  }
}
