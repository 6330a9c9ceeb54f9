package unnamed;

/** MessagingService/SendMessage reply: the stored message's id, short id, state and conversation. */
public final class SendMessageResponse extends GeneratedMessageLite {
    private static final SendMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long messageId_;
    private String shortId_ = "";
    private int state_;
    private String conversationId_ = "";

    static {
        SendMessageResponse message = new SendMessageResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SendMessageResponse.class, message);
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"messageId_", "shortId_", "state_", "conversationId_"});
            case 3:
                return new SendMessageResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessageResponse.class) {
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

    public static SendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getMessageId() {
        return this.messageId_;
    }

    public final String getShortId() {
        return this.shortId_;
    }

    /** The state code as MessageStatusReply's MessageState numbers it. */
    public final int getStateValue() {
        return this.state_;
    }

    /** Builds a SendMessageResponse (the parser's builder). */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
