package unnamed;

public final class RecordMessage extends LiteMessage {
    public static final int DETAIL_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    private int bitField0_;
    private OrderAddress detail_;
    private long id_;

    static {
        LiteMessage.registerDefault(RecordMessage.class, DEFAULT_INSTANCE);
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordMessageBuilder newBuilder() {
        return (RecordMessageBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (RuntimeOps.methodKind(methodToInvoke)) {
        case 0:
            return (byte) 1;
        case 2: {
            Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "detail_"
            };
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", objects);
        }
        case 3:
            return new RecordMessage();
        case 4:
            return new RecordMessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser defaultInstanceParser = PARSER;
            if (defaultInstanceParser != null) {
                return defaultInstanceParser;
            }
            synchronized (RecordMessage.class) {
                defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    defaultInstanceParser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceParser;
                }
            }
            return defaultInstanceParser;
        }
        default:
            throw null;
        }
    }

    public final void setDetail(OrderAddress detail) {
        this.detail_ = detail;
        this.bitField0_ |= 1;
    }

    public final void setId(long id) {
        this.id_ = id;
    }
}
