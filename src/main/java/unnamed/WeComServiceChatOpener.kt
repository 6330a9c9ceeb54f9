/*
 * Opens a customer-service chat through the SDK and reports success, failure or timeout. Each call
 * takes a fresh session number under the service lock and starts a waiter for that session. It
 * then sends the request, awaits the waiter's reply and maps the reply's errCode to a result.
 */
package unnamed

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat

class WeComServiceChatOpener(
    private val service: WeComSupport,
) : suspend (cv0) -> Any {
    override suspend fun invoke(scope: cv0): Any {
        val session =
            synchronized(service.lock) {
                val next = service.sessionCounter + 1L
                service.sessionCounter = next
                next
            }
        val req =
            WXOpenCustomerServiceChat.Req().apply {
                corpId = "CORP_ID_PLACEHOLDER"
                url = "https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER"
            }
        // Waits for the SDK callback of this session; resolves to null when none arrives.
        val callback = oq2.m(scope, null, WeComCallbackWaiter(service, session, null, 1.toByte()), 1)
        // runCatching turns a throwing sendReq into a failure, so getOrDefault treats both a throw
        // and a false return as a rejected send.
        val send = runCatching { service.api.value.sendReq(req) }
        if (!send.getOrDefault(false)) {
            callback.f(null)
            val error = send.exceptionOrNull()
            Logs.log(
                "wecom_cs_open_fail reason=send_rejected session=$session" +
                    if (error != null) " threw=${error.javaClass.simpleName}(${error.message})" else "",
            )
            return WeComOpenFailed("")
        }

        val response = callback.w() as WeComCallbackResult?
        if (response == null) {
            Logs.log("wecom_cs_open_fail reason=timeout session=$session timeoutMs=8000")
            return WeComOpenTimeout
        }
        val errCode = response.errCode
        if (errCode == 0) {
            return WeComOpenSucceeded
        }
        Logs.log(
            "wecom_cs_open_fail reason=callback_err session=$session errCode=$errCode errStr=${response.errStr}",
        )
        // A nonzero errCode fails with the callback's errStr, or with an empty message when errStr
        // is null.
        return WeComOpenFailed(response.errStr ?: "")
    }
}
