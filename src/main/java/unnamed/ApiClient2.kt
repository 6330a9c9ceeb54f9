package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.renrevan.privileges.shared.model.CustomerServiceInfo
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The customer-service info (WeChat id, QR image): stored in preferences, refreshed from GetInfo. */
open class ApiClient2 {
    lateinit var context: Context
    lateinit var apiClient: ApiClientHolder
    lateinit var dataSource: DataSourceRepository
    lateinit var preferenceStore: PreferenceStore
    lateinit var mutableInfo: MutableValueFlow
    lateinit var info: ValueFlow
    lateinit var refreshing: AtomicBoolean

    @JvmField
    val json: PreferenceStore = PreferenceStore.json

    val repository: ApiClientHolder
        get() = apiClient

    /** Fetches the info once at a time; a failed fetch keeps what is stored. */
    suspend fun call(): Any {
        if (!refreshing.compareAndSet(false, true)) return UnitValue.INSTANCE
        try {
            val response = runDataStoreUpdate(0, this) as GetInfoResponse
            save(CustomerServiceInfo(response.wechatId, response.qrImageUrl))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        } finally {
            refreshing.set(false)
        }
        return UnitValue.INSTANCE
    }

    suspend fun save(value: CustomerServiceInfo) {
        context.cacheDataStore.edit { prefs ->
            // Its invoke casts to the merged copy of MutablePreferences, so the step is made and run here.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (SendCustomerServiceInfo(this, value, null).create(c, prefs) as SendCustomerServiceInfo).invokeSuspend(Unit) }
        }
        mutableInfo.value = value
    }

    companion object {
        /**
         * Opens the WeCom customer-service chat in WeChat (WeComServiceChatOpener); without WeChat the request is
         * refused and logged, and the caller shows the contact instead.
         */
        @JvmStatic
        fun open(context: Context) {
            val opener = WeComServiceChatOpener(WeComSupport(context.applicationContext, ""))
            val scope = object : cv0 { override val coroutineContext = MainScope().coroutineContext }
            scope.launch { opener(scope) }
        }
    }
}
