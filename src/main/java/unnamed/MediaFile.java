package unnamed;

public final class MediaFile extends da2 {
    public static final int CREATED_AT_FIELD_NUMBER = 10;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 12;
    public static final int FILE_TYPE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MEDIA_KEY_FIELD_NUMBER = 4;
    public static final int MIME_TYPE_FIELD_NUMBER = 11;
    private static volatile pq4 PARSER;
    public static final int SCOPE_FIELD_NUMBER = 13;
    public static final int SIGNED_URL_FIELD_NUMBER = 8;
    public static final int SIZE_BYTES_FIELD_NUMBER = 7;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    public static final int THUMBNAIL_KEY_FIELD_NUMBER = 5;
    public static final int THUMBNAIL_SIGNED_URL_FIELD_NUMBER = 9;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final MediaFile DEFAULT_INSTANCE;
    private double durationSeconds_;
    private int fileType_;
    private long id_;
    private int scope_;
    private long sizeBytes_;
    private long subscriptionId_;
    private long userId_;
    private String mediaKey_ = "";
    private String thumbnailKey_ = "";
    private String signedUrl_ = "";
    private String thumbnailSignedUrl_ = "";
    private String createdAt_ = "";
    private String mimeType_ = "";

    public final String getCreatedAt() {
        return this.createdAt_;
    }

    public final MediaFileType getFileType() {
        MediaFileType type;
        int i = this.fileType_;
        if (i == 0) {
            type = MediaFileType.MEDIA_FILE_TYPE_UNSPECIFIED;
        } else if (i != 1) {
            MediaFileType otherType = null;
            if (i == 2) {
                otherType = MediaFileType.MEDIA_FILE_TYPE_VIDEO;
            }
            type = otherType;
        } else {
            type = MediaFileType.MEDIA_FILE_TYPE_IMAGE;
        }
        return type == null ? MediaFileType.UNRECOGNIZED : type;
    }

    public final long getId() {
        return this.id_;
    }

    public final String getSignedUrl() {
        return this.signedUrl_;
    }

    public final long getSizeBytes() {
        return this.sizeBytes_;
    }

    public final String getThumbnailSignedUrl() {
        return this.thumbnailSignedUrl_;
    }

    static {
        MediaFile mediaFile = new MediaFile();
        DEFAULT_INSTANCE = mediaFile;
        da2.l(MediaFile.class, mediaFile);
    }

    public static MediaFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int i) {
        int methodIndex = zy4.B(i);
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex == 3) {
                    return new MediaFile();
                }
                if (methodIndex == 4) {
                    return new xa2(DEFAULT_INSTANCE);
                }
                if (methodIndex == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (methodIndex != 6) {
                    throw null;
                }
                pq4 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MediaFile.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w92(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return da2.j(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\f\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0000\r\f", new Object[]{"id_", "userId_", "subscriptionId_", "mediaKey_", "thumbnailKey_", "fileType_", "sizeBytes_", "signedUrl_", "thumbnailSignedUrl_", "createdAt_", "mimeType_", "durationSeconds_", "scope_"});
        }
        return (byte) 1;
    }
}
