package unnamed;

/** MediaService/GetUploadURL request: length 1, media type 2, file name 3, MIME type 4, subscription 6. */
public final class MediaUploadUrlRequest extends GeneratedMessageLite {
    private static final MediaUploadUrlRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
    public static final int FILE_NAME_FIELD_NUMBER = 3;
    public static final int MIME_TYPE_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
    private long length_;
    private int mediaType_;
    private String fileName_ = "";
    private String mimeType_ = "";
    private long subscriptionId_;

    static {
        MediaUploadUrlRequest message = new MediaUploadUrlRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MediaUploadUrlRequest.class, message);
    }

    public static MediaUploadUrlRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0006\u0002", new Object[]{"length_", "mediaType_", "fileName_", "mimeType_", "subscriptionId_"});
            case 3:
                return new MediaUploadUrlRequest();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaUploadUrlRequest.class) {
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

    /** Builds a MediaUploadUrlRequest. */
    public static final class Builder extends s92 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(MediaUploadUrlRequest defaultInstance) {
            super(defaultInstance);
        }

        public Builder setLength(long value) {
            c();
            ((MediaUploadUrlRequest) getR()).length_ = value;
            return this;
        }

        public Builder setFileName(String value) {
            c();
            ((MediaUploadUrlRequest) getR()).fileName_ = value;
            return this;
        }

        public Builder setMimeType(String value) {
            c();
            ((MediaUploadUrlRequest) getR()).mimeType_ = value;
            return this;
        }

        public Builder setSubscriptionId(long value) {
            c();
            ((MediaUploadUrlRequest) getR()).subscriptionId_ = value;
            return this;
        }

        /** The file type the server knows: 2 video, 1 image. */
        public Builder setMediaType(MediaType value) {
            c();
            ((MediaUploadUrlRequest) getR()).mediaType_ = value == MediaType.Video ? 2 : 1;
            return this;
        }

        /** The request has no options or defaults fields; nothing to set. */
        public Builder setOptions() {
            return this;
        }

        public Builder setDefaults() {
            return this;
        }
    }
}
