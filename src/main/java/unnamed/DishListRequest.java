package unnamed;

/** DishService/List request: the search text (field 2). */
public final class DishListRequest extends GeneratedMessageLite {
    private static final DishListRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 2;
    private String query_ = "";

    static {
        DishListRequest message = new DishListRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DishListRequest.class, message);
    }

    public static s92 newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"query_"});
            case 3:
                return new DishListRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishListRequest.class) {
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

    public final void setQuery(String value) {
        this.query_ = value;
    }
}
