package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Loads the refill history (cache, else RefillService/History) for the history screen: the records
 * of the subscription (NavRefillHistory's id), or of all when null. A loaded page goes to items
 * through SuspendWorker 20 (after what is shown; load has emptied it unless it appends); a failure
 * shows as FailedState.
 */
fun SearchSyncViewModel.fetchHistory(subscriptionId: Long?) {
    viewModelScope.launch {
        mutableLoading.value = true
        try {
            refillRepository.loadRefillHistory(subscriptionId, false)
                .mapCatching { cached -> cached.getOrThrow() as KeyValuePair<*, *> }
                .onSuccess { page ->
                    (SuspendWorker(this@fetchHistory, null, 20) as suspend (Any?) -> Any?)(ValuePair(page.first, page.second))
                    mutableError.value = null
                }
                .onFailure {
                    items.setValue(FailedState(toApiError(it)))
                    mutableError.value = (items.value as FailedState).error
                }
            mutableState.value = items.value
        } finally {
            mutableLoading.value = false
        }
    }
}
