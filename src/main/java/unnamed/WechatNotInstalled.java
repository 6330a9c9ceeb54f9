package unnamed;

/** WeChat is not installed, so nothing was paid. */
public final class WechatNotInstalled implements PaymentResult {
    public static final WechatNotInstalled INSTANCE = new WechatNotInstalled();
}
