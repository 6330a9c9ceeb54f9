package unnamed;

/** MessagingService/SendMessage request. */
public final class SendMessageRequest extends GeneratedMessageLite {
    private static final SendMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String conversationId_ = "";
    private String text_ = "";

    static {
        SendMessageRequest message = new SendMessageRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SendMessageRequest.class, message);
    }

    public static SendMessageRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"conversationId_", "text_"});
            case 3:
                return new SendMessageRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessageRequest.class) {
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

    public final String getConversationId() {
        return this.conversationId_;
    }

    public final void setConversationId(String value) {
        this.conversationId_ = value;
    }

    public final String getText() {
        return this.text_;
    }

    public final void setText(String value) {
        this.text_ = value;
    }

    /** The request has no options field; nothing to clear. */
    public final void clearOptions() {
    }

    /** Builds a SendMessageRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(SendMessageRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setConversationId(String value) {
            c();
            ((SendMessageRequest) getR()).setConversationId(value);
            return this;
        }

        public Builder setText(String value) {
            c();
            ((SendMessageRequest) getR()).setText(value);
            return this;
        }
    }
}
