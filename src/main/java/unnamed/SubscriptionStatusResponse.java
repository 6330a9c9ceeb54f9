package unnamed;

/** SubscriptionService/GetStatus reply. */
public final class SubscriptionStatusResponse extends GeneratedMessageLite {
    private static final SubscriptionStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
    private SubscriptionProto subscription_;

    static {
        SubscriptionStatusResponse message = new SubscriptionStatusResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionStatusResponse.class, message);
    }

    public static SubscriptionStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"subscription_"});
            case 3:
                return new SubscriptionStatusResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionStatusResponse.class) {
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

    public final boolean hasSubscription() {
        return this.subscription_ != null;
    }

    public final SubscriptionProto getSubscription() {
        return this.subscription_ == null ? SubscriptionProto.getDefaultInstance() : this.subscription_;
    }
}
