package unnamed;

/** RefillService/Apply reply: the new refill record. */
public final class ApplyResponse extends GeneratedMessageLite {
    private static final ApplyResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RECORD_FIELD_NUMBER = 1;
    private ShipmentInfo record_;

    static {
        ApplyResponse message = new ApplyResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ApplyResponse.class, message);
    }

    public static ApplyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"record_"});
            case 3:
                return new ApplyResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyResponse.class) {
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

    public final ShipmentInfo getRecord() {
        return this.record_ == null ? ShipmentInfo.getDefaultInstance() : this.record_;
    }
}
