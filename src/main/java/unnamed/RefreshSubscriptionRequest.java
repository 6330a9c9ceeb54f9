package unnamed;

/** SubscriptionService/Refresh request. */
public final class RefreshSubscriptionRequest extends GeneratedMessageLite {
    private static final RefreshSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int FORCE_FIELD_NUMBER = 2;
    private long id_;
    private boolean force_;

    static {
        RefreshSubscriptionRequest message = new RefreshSubscriptionRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RefreshSubscriptionRequest.class, message);
    }

    public static RefreshSubscriptionRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"id_", "force_"});
            case 3:
                return new RefreshSubscriptionRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshSubscriptionRequest.class) {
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

    public final long getId() {
        return this.id_;
    }

    public final void setId(long value) {
        this.id_ = value;
    }

    public final boolean getForce() {
        return this.force_;
    }

    public final void setForce(boolean value) {
        this.force_ = value;
    }

    /** Builds a RefreshSubscriptionRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(RefreshSubscriptionRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setId(long value) {
            c();
            ((RefreshSubscriptionRequest) getR()).setId(value);
            return this;
        }

        public Builder setForce(boolean value) {
            c();
            ((RefreshSubscriptionRequest) getR()).setForce(value);
            return this;
        }
    }
}
