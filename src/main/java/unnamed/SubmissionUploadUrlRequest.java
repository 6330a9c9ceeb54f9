package unnamed;

/** SubscriptionService/SubmissionUploadURL request. */
public final class SubmissionUploadUrlRequest extends GeneratedMessageLite {
    private static final SubmissionUploadUrlRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBMISSION_ID_FIELD_NUMBER = 1;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    private long submissionId_;
    private String fileName_ = "";

    static {
        SubmissionUploadUrlRequest message = new SubmissionUploadUrlRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SubmissionUploadUrlRequest.class, message);
    }

    public static SubmissionUploadUrlRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"submissionId_", "fileName_"});
            case 3:
                return new SubmissionUploadUrlRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmissionUploadUrlRequest.class) {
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

    public final long getSubmissionId() {
        return this.submissionId_;
    }

    public final void setSubmissionId(long value) {
        this.submissionId_ = value;
    }

    public final String getFileName() {
        return this.fileName_;
    }

    public final void setFileName(String value) {
        this.fileName_ = value;
    }

    /** The request has no options field; nothing to clear. */
    public final void clearOptions() {
    }

    /** Builds a SubmissionUploadUrlRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(SubmissionUploadUrlRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setSubmissionId(long value) {
            c();
            ((SubmissionUploadUrlRequest) getR()).setSubmissionId(value);
            return this;
        }

        public Builder setFileName(String value) {
            c();
            ((SubmissionUploadUrlRequest) getR()).setFileName(value);
            return this;
        }
    }
}
