package unnamed;

/** ContestService/ListVideos request: the period (0 for the current one). */
public final class ListContestVideosRequest extends GeneratedMessageLite {
    private static final ListContestVideosRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PERIOD_ID_FIELD_NUMBER = 1;
    private long periodId_;

    static {
        ListContestVideosRequest message = new ListContestVideosRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListContestVideosRequest.class, message);
    }

    public static ListContestVideosRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"periodId_"});
            case 3:
                return new ListContestVideosRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListContestVideosRequest.class) {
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

    public final long getPeriodId() {
        return this.periodId_;
    }

    public final void setPeriodId(long value) {
        this.periodId_ = value;
    }

    /** Builds a ListContestVideosRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ListContestVideosRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setPeriodId(long value) {
            c();
            ((ListContestVideosRequest) getR()).setPeriodId(value);
            return this;
        }
    }
}
