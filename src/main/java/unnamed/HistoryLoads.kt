package unnamed

import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.RefillRecord
import kotlinx.coroutines.launch

/**
 * Loads the refill history (cache, else RefillService/History) for the history screen: the records
 * of the subscription (NavRefillHistory's id), or of all when null, go to state and items; a failure shows as FailedState.
 */
fun SearchSyncViewModel.fetchHistory(subscriptionId: Long?) {
    viewModelScope.launch {
        mutableLoading.value = true
        try {
            val loaded = refillRepository.loadRefillHistory(subscriptionId, false).mapCatching { cached ->
                @Suppress("UNCHECKED_CAST")
                ((cached.getOrThrow() as KeyValuePair<*, *>).first as List<RefillRecord>)
            }
            val next: Any = loaded.fold({ LoadedState(it) }, { FailedState(toApiError(it)) })
            mutableError.value = (next as? FailedState)?.error
            mutableState.value = next
            items.setValue(next)
        } finally {
            mutableLoading.value = false
        }
    }
}
