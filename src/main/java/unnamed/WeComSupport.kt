package unnamed

import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.channels.Channel

/** The WeChat SDK handle for WeCom customer-service chats; each open attempt takes a session number. */
class WeComSupport(context: Context, appId: String) : IWXAPIEventHandler {
    val lock = Any()

    var sessionCounter = 0L

    /** The SDK's answers, in arrival order. */
    val responses = Channel<WeComCallbackResult>(Channel.UNLIMITED)

    val api: Lazy<IWXAPI> = lazy { WXAPIFactory.createWXAPI(context, appId, true).also { it.handleIntent(Intent(), this) } }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        responses.trySend(WeComCallbackResult(resp.errCode, resp.errStr))
    }
}
