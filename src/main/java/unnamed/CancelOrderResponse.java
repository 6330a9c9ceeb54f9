package unnamed;

/** OrderService/Cancel reply: the closed order. */
public final class CancelOrderResponse extends GeneratedMessageLite {
    private static final CancelOrderResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ORDER_FIELD_NUMBER = 1;
    private OrderItem order_;

    static {
        CancelOrderResponse message = new CancelOrderResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CancelOrderResponse.class, message);
    }

    public static CancelOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"order_"});
            case 3:
                return new CancelOrderResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CancelOrderResponse.class) {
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

    public final boolean hasOrder() {
        return this.order_ != null;
    }

    public final OrderItem getOrder() {
        return this.order_ == null ? OrderItem.getDefaultInstance() : this.order_;
    }
}
