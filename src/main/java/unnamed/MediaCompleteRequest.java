package unnamed;

/** MediaService/Complete request: subscription 1, media key 2, thumbnail key 3, file type 4, size 5, MIME type 6, duration in seconds 7. */
public final class MediaCompleteRequest extends GeneratedMessageLite {
    private static final MediaCompleteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    public static final int MEDIA_KEY_FIELD_NUMBER = 2;
    public static final int THUMBNAIL_KEY_FIELD_NUMBER = 3;
    public static final int FILE_TYPE_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int MIME_FIELD_NUMBER = 6;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
    private long subscriptionId_;
    private String mediaKey_ = "";
    private String thumbnailKey_ = "";
    private int fileType_;
    private long size_;
    private String mime_ = "";
    private double durationSeconds_;

    static {
        MediaCompleteRequest message = new MediaCompleteRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MediaCompleteRequest.class, message);
    }

    public static MediaCompleteRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0000", new Object[]{"subscriptionId_", "mediaKey_", "thumbnailKey_", "fileType_", "size_", "mime_", "durationSeconds_"});
            case 3:
                return new MediaCompleteRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCompleteRequest.class) {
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

    /** Builds a MediaCompleteRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(MediaCompleteRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setSubscriptionId(long value) {
            c();
            ((MediaCompleteRequest) getR()).subscriptionId_ = value;
            return this;
        }

        public Builder setMediaKey(String value) {
            c();
            ((MediaCompleteRequest) getR()).mediaKey_ = value;
            return this;
        }

        public Builder setThumbnailKey(String value) {
            c();
            ((MediaCompleteRequest) getR()).thumbnailKey_ = value;
            return this;
        }

        public Builder setFileType(int value) {
            c();
            ((MediaCompleteRequest) getR()).fileType_ = value;
            return this;
        }

        public Builder setSize(long value) {
            c();
            ((MediaCompleteRequest) getR()).size_ = value;
            return this;
        }

        public Builder setMime(String value) {
            c();
            ((MediaCompleteRequest) getR()).mime_ = value;
            return this;
        }

        public Builder setDurationSeconds(double value) {
            c();
            ((MediaCompleteRequest) getR()).durationSeconds_ = value;
            return this;
        }
    }
}
