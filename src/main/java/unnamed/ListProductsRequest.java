package unnamed;

/** ShopService/ListProducts request: no fields. */
public final class ListProductsRequest extends GeneratedMessageLite {
    private static final ListProductsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ListProductsRequest message = new ListProductsRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListProductsRequest.class, message);
    }

    public static ListProductsRequest getDefaultInstance() {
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
                return new ListProductsRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListProductsRequest.class) {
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

    /** Builds a ListProductsRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ListProductsRequest defaultInstance) {
            super(defaultInstance);
        }

        /** Every field keeps its default. */
        public Builder setDefaults() {
            return this;
        }
    }
}
