package unnamed;

/** BannerService/List request: no fields. */
public final class ListBannersRequest extends GeneratedMessageLite {
    private static final ListBannersRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ListBannersRequest message = new ListBannersRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListBannersRequest.class, message);
    }

    public static ListBannersRequest getDefaultInstance() {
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
                return new ListBannersRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListBannersRequest.class) {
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

    /** Builds a ListBannersRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ListBannersRequest defaultInstance) {
            super(defaultInstance);
        }

        /** Every field keeps its default. */
        public Builder setDefaults() {
            return this;
        }
    }
}
