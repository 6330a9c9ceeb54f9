package unnamed;

public final class LineItem extends GeneratedMessageLite {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final LineItem DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String amount_;
    private String name_;

    static {
        LineItem lineItem = new LineItem();
        DEFAULT_INSTANCE = lineItem;
        GeneratedMessageLite.registerDefaultInstance(LineItem.class, lineItem);
    }

    public LineItem() {
        this.amount_ = "";
        this.name_ = "";
    }

    public static LineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "amount_"});
            case 3:
                return new LineItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LineItem.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getAmount() {
        return this.amount_;
    }

    public final String getName() {
        return this.name_;
    }
}
