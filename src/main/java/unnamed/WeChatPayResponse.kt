package unnamed

/** WeChat's answer to a pay request: 0 paid, -2 cancelled, anything else failed. */
class WeChatPayResponse(val errorCode: Int, val errorMessage: String?)
