package unnamed

/** The WeCom SDK's answer to an open request: errCode 0 is success. */
class WeComCallbackResult(val errCode: Int, val errStr: String?)

/** Opening the WeCom chat failed for reason. */
class WeComOpenFailed(val reason: String)

/** No WeCom answer arrived in time. */
object WeComOpenTimeout

/** The WeCom chat opened. */
object WeComOpenSucceeded
