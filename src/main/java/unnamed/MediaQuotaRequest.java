package unnamed;

/** MediaService/GetQuota and List request: the subscription (1). */
public final class MediaQuotaRequest extends GeneratedMessageLite {
    private static final MediaQuotaRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private long subscriptionId_;

    static {
        MediaQuotaRequest message = new MediaQuotaRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MediaQuotaRequest.class, message);
    }

    public static MediaQuotaRequest getDefaultInstance() {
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
                return new MediaQuotaRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaQuotaRequest.class) {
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

    /** Builds a MediaQuotaRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(MediaQuotaRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setSubscriptionId(long value) {
            c();
            ((MediaQuotaRequest) getR()).subscriptionId_ = value;
            return this;
        }
    }
}
