/*
 * Holds the refill repository, three pairs of mutable and read-only state flows for refill,
 * subscription and card data, and two boolean flags. setUserId records the user and starts a
 * SubscriptionRefreshJob in viewModelScope, passing this controller, the id and the force flag.
 * That job is cancelled when the view model is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// ─── CacheSyncController ──────────────────────────────────────────────────────

class CacheSyncController : ViewModel() {
    lateinit var repository: RefillRepository
    lateinit var refillState: MutableStateFlow<Any?>
    lateinit var refillStateWriter: StateFlow<Any?>
    lateinit var subscriptionState: MutableStateFlow<Any?>
    lateinit var subscriptionStateWriter: StateFlow<Any?>
    lateinit var cardState: MutableStateFlow<Any?>
    lateinit var cardStateWriter: StateFlow<Any?>
    /**
     * Null is accepted here and is passed to the refresh job unchanged.
     */
    var userId: Long? = null
    /** Loading on a first load, refreshing on a forced one. */
    val primaryState = StateFlowImpl(false)
    val secondaryState = StateFlowImpl(false)

    fun setUserId(id: Long?, force: Boolean) {
        userId = id
        viewModelScope.launch(block = SubscriptionRefreshJob(this, id, force))
    }
}
