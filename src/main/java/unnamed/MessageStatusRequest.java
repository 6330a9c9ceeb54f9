package unnamed;

/** MessagingService/GetMessageStatus request: the message id. */
public final class MessageStatusRequest extends GeneratedMessageLite {
    private static final MessageStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private long messageId_;

    static {
        MessageStatusRequest message = new MessageStatusRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MessageStatusRequest.class, message);
    }

    public static MessageStatusRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"messageId_"});
            case 3:
                return new MessageStatusRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageStatusRequest.class) {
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

    public final long getMessageId() {
        return this.messageId_;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    /** Builds a MessageStatusRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(MessageStatusRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setMessageId(long value) {
            c();
            ((MessageStatusRequest) getR()).setMessageId(value);
            return this;
        }
    }
}
