package unnamed;

/** SubscriptionService/GetStatus request. */
public final class SubscriptionStatusRequest extends GeneratedMessageLite {
    private static final SubscriptionStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private long subscriptionId_;

    static {
        SubscriptionStatusRequest message = new SubscriptionStatusRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionStatusRequest.class, message);
    }

    public static SubscriptionStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"subscriptionId_"});
            case 3:
                return new SubscriptionStatusRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionStatusRequest.class) {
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

    public final long getSubscriptionId() {
        return this.subscriptionId_;
    }

    public final void setSubscriptionId(long value) {
        this.subscriptionId_ = value;
    }

    /** Builds a SubscriptionStatusRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(SubscriptionStatusRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setSubscriptionId(long value) {
            c();
            ((SubscriptionStatusRequest) getR()).setSubscriptionId(value);
            return this;
        }
    }
}
