package unnamed;

/** MessagingService/GetMessageStatus reply: message id 1, short id 2, state 3, processed by 4. */
public final class MessageStatusReply extends GeneratedMessageLite {
    private static final MessageStatusReply DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long messageId_;
    private String shortId_ = "";
    private int state_;
    private String processedBy_ = "";

    static {
        MessageStatusReply message = new MessageStatusReply();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MessageStatusReply.class, message);
    }

    public static MessageStatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"messageId_", "shortId_", "state_", "processedBy_"});
            case 3:
                return new MessageStatusReply();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageStatusReply.class) {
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

    /** The number in the short id ("M12" gives 12), or 0 without one. */
    public final long getShortId() {
        String digits = this.shortId_.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0L : Long.parseLong(digits);
    }

    public final MessageState getState() {
        MessageState[] states = MessageState.values();
        return this.state_ >= 0 && this.state_ < states.length ? states[this.state_] : MessageState.UNSPECIFIED;
    }

    public final String getProcessedBy() {
        return this.processedBy_;
    }

    /** A message's state as the server numbers it. */
    public enum MessageState {
        UNSPECIFIED, PENDING, PROCESSING, DONE, FAILED
    }
}
