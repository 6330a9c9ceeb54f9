package unnamed;

/** DishService/GetDaily reply: the date (1), the dish (2) and its slug (3). */
public final class DailyDishResponse extends GeneratedMessageLite {
    private static final DailyDishResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String date_ = "";
    private DishMessage dish_;
    private String slug_ = "";

    static {
        DailyDishResponse message = new DailyDishResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DailyDishResponse.class, message);
    }

    public static DailyDishResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208", new Object[]{"date_", "dish_", "slug_"});
            case 3:
                return new DailyDishResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DailyDishResponse.class) {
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

    public final String getDate() {
        return date_;
    }

    public final DishMessage getDish() {
        return dish_ != null ? dish_ : DishMessage.getDefaultInstance();
    }

    public final String getSlug() {
        return slug_;
    }
}
