package unnamed;

/** RefillService/History request: page position and an optional subscription filter. */
public final class HistoryRequest extends GeneratedMessageLite {
    private static final HistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private PageRequest page_;
    private long subscriptionId_;

    static {
        HistoryRequest message = new HistoryRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(HistoryRequest.class, message);
    }

    public static HistoryRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002", new Object[]{"page_", "subscriptionId_"});
            case 3:
                return new HistoryRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryRequest.class) {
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

    public final boolean hasPage() {
        return this.page_ != null;
    }

    public final PageRequest getPage() {
        return this.page_ == null ? PageRequest.getDefaultInstance() : this.page_;
    }

    public final void setPage(PageRequest value) {
        this.page_ = value;
    }

    public final long getSubscriptionId() {
        return this.subscriptionId_;
    }

    public final void setSubscriptionId(long value) {
        this.subscriptionId_ = value;
    }

    /** Builds a HistoryRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(HistoryRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setPage(PageRequest value) {
            c();
            ((HistoryRequest) getR()).setPage(value);
            return this;
        }

        public Builder setSubscriptionId(long value) {
            c();
            ((HistoryRequest) getR()).setSubscriptionId(value);
            return this;
        }
    }
}
