package unnamed

import com.renrevan.privileges.shared.model.CustomerServiceInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The customer-service info's background work: kind 0 refreshes it from GetInfo, kind 1 loads the stored copy. */
class ApiCallback(
    private val target: CustomerServiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) {
            target.call()
            return
        }
        val stored = target.context.cacheDataStore.data.first()[PreferenceKeys.CUSTOMER_SERVICE_INFO] ?: return
        // A stored copy that no longer decodes is ignored; the default stays.
        runCatching { target.json.decode(stored, CustomerServiceInfo.serializer()) }
            .onSuccess { target.mutableInfo.value = it }
    }
}
