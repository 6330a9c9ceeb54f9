package unnamed;

/** OrderService/Cancel request. */
public final class CancelOrderRequest extends GeneratedMessageLite {
    private static final CancelOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;

    static {
        CancelOrderRequest message = new CancelOrderRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CancelOrderRequest.class, message);
    }

    public static CancelOrderRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"orderId_"});
            case 3:
                return new CancelOrderRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CancelOrderRequest.class) {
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

    public final long getOrderId() {
        return this.orderId_;
    }

    public final void setOrderId(long value) {
        this.orderId_ = value;
    }

    /** Builds a CancelOrderRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(CancelOrderRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setOrderId(long value) {
            c();
            ((CancelOrderRequest) getR()).setOrderId(value);
            return this;
        }
    }
}
