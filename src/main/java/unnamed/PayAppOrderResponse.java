package unnamed;

/** PaymentService/CreateAppOrder and PayAppOrder reply. */
public final class PayAppOrderResponse extends GeneratedMessageLite {
    private static final PayAppOrderResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int ORDER_NO_FIELD_NUMBER = 2;
    public static final int PAY_PARAMS_FIELD_NUMBER = 3;
    public static final int AMOUNT_FEN_FIELD_NUMBER = 4;
    private long orderId_;
    private String orderNo_ = "";
    private PayParams payParams_;
    private long amountFen_;

    static {
        PayAppOrderResponse message = new PayAppOrderResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PayAppOrderResponse.class, message);
    }

    public static PayAppOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0009\u0004\u0002", new Object[]{"orderId_", "orderNo_", "payParams_", "amountFen_"});
            case 3:
                return new PayAppOrderResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayAppOrderResponse.class) {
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

    public final String getOrderNo() {
        return this.orderNo_;
    }

    public final boolean hasPayParams() {
        return this.payParams_ != null;
    }

    public final PayParams getPayParams() {
        return this.payParams_ == null ? PayParams.getDefaultInstance() : this.payParams_;
    }

    public final long getAmountFen() {
        return this.amountFen_;
    }
}
