/*
 * Gets payment answers from the WeChat SDK. api creates the IWXAPI on first use and hands it an
 * empty Intent with this object as handler. onResp queues each PayResp in a channel. awaitResponse
 * takes the oldest queued answer, or gives null once the timeout ends.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/** The WeChat SDK handle for payments; pay answers come back through onResp. */
class WeChatPayClient(context: Context, appId: String) : IWXAPIEventHandler {
    /**
     * The capacity is unlimited, so trySend never fails for lack of room. Answers nobody has read
     * yet stay queued in arrival order.
     */
    private val responses = Channel<PayResp>(Channel.UNLIMITED)

    val api: Lazy<IWXAPI> = lazy {
        WXAPIFactory.createWXAPI(context, appId, true).also { it.handleIntent(Intent(), this) }
    }

    // Null when no answer arrives within timeoutMs.
    suspend fun awaitResponse(timeoutMs: Long): WeChatPayResponse? =
        withTimeoutOrNull(timeoutMs) { responses.receive() }?.let { WeChatPayResponse(it.errCode, it.errStr) }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp is PayResp) responses.trySend(resp)
    }
}
