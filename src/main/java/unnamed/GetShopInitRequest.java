package unnamed;

/** ShopService/GetInit request: no fields. */
public final class GetShopInitRequest extends GeneratedMessageLite {
    private static final GetShopInitRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GetShopInitRequest message = new GetShopInitRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetShopInitRequest.class, message);
    }

    public static GetShopInitRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new GetShopInitRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetShopInitRequest.class) {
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

    /** Builds a GetShopInitRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(GetShopInitRequest defaultInstance) {
            super(defaultInstance);
        }

        /** Every field keeps its default. */
        public Builder setDefaults() {
            return this;
        }
    }
}
