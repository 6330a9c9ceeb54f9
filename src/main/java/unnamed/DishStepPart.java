package unnamed;

/** One step of a DishMessage: its number (1) and text (2). */
public final class DishStepPart extends GeneratedMessageLite {
    private static final DishStepPart DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int order;
    public String text = "";

    static {
        DishStepPart message = new DishStepPart();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DishStepPart.class, message);
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"order", "text"});
            case 3:
                return new DishStepPart();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishStepPart.class) {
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
