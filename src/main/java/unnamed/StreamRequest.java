package unnamed;

/** MessagingService/WatchMessageStatus request: subscribes to the status events of the user's messages. */
public final class StreamRequest extends GeneratedMessageLite {
    private static final StreamRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    private boolean subscribe_;

    static {
        StreamRequest message = new StreamRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(StreamRequest.class, message);
    }

    public static StreamRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"subscribe_"});
            case 3:
                return new StreamRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamRequest.class) {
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

    /** Builds a StreamRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(StreamRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder subscribe() {
            c();
            ((StreamRequest) getR()).subscribe_ = true;
            return this;
        }
    }
}
