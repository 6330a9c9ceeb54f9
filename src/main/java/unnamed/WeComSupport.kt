package unnamed

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** The WeChat SDK handle for WeCom customer-service chats; each open attempt takes a session number. */
class WeComSupport(context: Context, appId: String) {
    val lock = Any()

    var sessionCounter = 0L

    val api: Lazy<IWXAPI> = lazy { WXAPIFactory.createWXAPI(context, appId, true) }
}
