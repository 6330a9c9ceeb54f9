package unnamed

/** The signed prepay order that the server makes for a WeChat Pay request. */
class WeChatPayOrder(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String,
)
