package unnamed;

/** One ingredient of a DishMessage: name (1) and amount (2). */
public final class DishIngredientPart extends GeneratedMessageLite {
    private static final DishIngredientPart DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String name = "";
    public String amount = "";

    static {
        DishIngredientPart message = new DishIngredientPart();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DishIngredientPart.class, message);
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name", "amount"});
            case 3:
                return new DishIngredientPart();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishIngredientPart.class) {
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
}
