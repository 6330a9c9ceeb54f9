package unnamed;

/** DishService/Get request: the dish's slug (field 1). */
public final class DishGetRequest extends GeneratedMessageLite {
    private static final DishGetRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String slug_ = "";

    static {
        DishGetRequest message = new DishGetRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DishGetRequest.class, message);
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"slug_"});
            case 3:
                return new DishGetRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishGetRequest.class) {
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

    public final void setSlug(String value) {
        this.slug_ = value;
    }
}
