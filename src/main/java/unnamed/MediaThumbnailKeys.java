package unnamed;

public final class MediaThumbnailKeys extends GeneratedMessageLite {

    private static final MediaThumbnailKeys DEFAULT_INSTANCE = new MediaThumbnailKeys();
    public static final int MEDIA_KEY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String mediaKey_ = "";
    public static final int THUMBNAIL_KEY_FIELD_NUMBER = 2;
    private String thumbnailKey_ = "";

    public static MediaThumbnailKeys getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaThumbnailKeys.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int method) {
        Object result;
        int ordinal = FieldInfo.ordinalOf(method);
        if (ordinal == 0) {
            result = (byte) 1;
        } else if (ordinal == 2) {
            result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"mediaKey_", "thumbnailKey_"});
        } else if (ordinal == 3) {
            result = new MediaThumbnailKeys();
        } else if (ordinal == 4) {
            result = new ScopeWrapper(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            result = DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (MediaThumbnailKeys.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                    result = PARSER;
                }
            } else {
                result = messageParser;
            }
        } else {
            throw null;
        }
        return result;
    }

    public final String getMediaKey() {
        return this.mediaKey_;
    }

    public final String getThumbnailKey() {
        return this.thumbnailKey_;
    }
}
