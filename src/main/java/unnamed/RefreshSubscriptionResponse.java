package unnamed;

/** SubscriptionService/Refresh reply. */
public final class RefreshSubscriptionResponse extends GeneratedMessageLite {
    private static final RefreshSubscriptionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private boolean success_;
    private String message_ = "";

    static {
        RefreshSubscriptionResponse message = new RefreshSubscriptionResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RefreshSubscriptionResponse.class, message);
    }

    public static RefreshSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"success_", "message_"});
            case 3:
                return new RefreshSubscriptionResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshSubscriptionResponse.class) {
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

    public final boolean getSuccess() {
        return this.success_;
    }

    public final String getMessage() {
        return this.message_;
    }
}
