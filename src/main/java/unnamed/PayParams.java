package unnamed;

/** WeChat Pay app parameters of an order. */
public final class PayParams extends GeneratedMessageLite {
    private static final PayParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    public static final int PREPAY_ID_FIELD_NUMBER = 3;
    public static final int PACKAGE_FIELD_NUMBER = 4;
    public static final int NONCE_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int SIGN_FIELD_NUMBER = 7;
    private String appId_ = "";
    private String partnerId_ = "";
    private String prepayId_ = "";
    private String package_ = "";
    private String nonce_ = "";
    private String timestamp_ = "";
    private String sign_ = "";

    static {
        PayParams message = new PayParams();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PayParams.class, message);
    }

    public static PayParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"appId_", "partnerId_", "prepayId_", "package_", "nonce_", "timestamp_", "sign_"});
            case 3:
                return new PayParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getAppId() {
        return this.appId_;
    }

    public final String getPartnerId() {
        return this.partnerId_;
    }

    public final String getPrepayId() {
        return this.prepayId_;
    }

    public final String getPackage() {
        return this.package_;
    }

    public final String getNonce() {
        return this.nonce_;
    }

    public final String getTimestamp() {
        return this.timestamp_;
    }

    public final String getSign() {
        return this.sign_;
    }
}
