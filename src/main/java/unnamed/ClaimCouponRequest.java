package unnamed;

/** CouponService/Claim request: the coupon template to claim. */
public final class ClaimCouponRequest extends GeneratedMessageLite {
    private static final ClaimCouponRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private long templateId_;

    static {
        ClaimCouponRequest message = new ClaimCouponRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ClaimCouponRequest.class, message);
    }

    public static ClaimCouponRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"templateId_"});
            case 3:
                return new ClaimCouponRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimCouponRequest.class) {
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

    public final long getTemplateId() {
        return this.templateId_;
    }

    public final void setTemplateId(long value) {
        this.templateId_ = value;
    }

    /** Builds a ClaimCouponRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ClaimCouponRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setTemplateId(long value) {
            c();
            ((ClaimCouponRequest) getR()).setTemplateId(value);
            return this;
        }
    }
}
