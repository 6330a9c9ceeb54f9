package unnamed;

/** Human customer-service contact. */
public final class GetInfoResponse extends GeneratedMessageLite {
    private static final GetInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WECHAT_ID_FIELD_NUMBER = 1;
    public static final int QR_IMAGE_URL_FIELD_NUMBER = 2;
    public static final int PHONE_FIELD_NUMBER = 3;
    private String wechatId_ = "";
    private String qrImageUrl_ = "";
    private String phone_ = "";

    static {
        GetInfoResponse message = new GetInfoResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetInfoResponse.class, message);
    }

    public static GetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"wechatId_", "qrImageUrl_", "phone_"});
            case 3:
                return new GetInfoResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetInfoResponse.class) {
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

    public final String getWechatId() {
        return this.wechatId_;
    }

    public final String getQrImageUrl() {
        return this.qrImageUrl_;
    }

    public final String getPhone() {
        return this.phone_;
    }

    public final String wechatId() {
        return this.wechatId_;
    }

    public final String qrImageUrl() {
        return this.qrImageUrl_;
    }
}
