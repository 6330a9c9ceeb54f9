package unnamed;

public final class MediaQuota2 extends da2 {
    private int imageUsed_;
    private int imageLimit_;
    private int videoUsed_;
    private int videoLimit_;

    private static volatile pq4 PARSER;
    private static final MediaQuota2 DEFAULT_INSTANCE = new MediaQuota2();

    public static final int IMAGE_USED_FIELD_NUMBER = 1;
    public static final int IMAGE_LIMIT_FIELD_NUMBER = 2;
    public static final int VIDEO_USED_FIELD_NUMBER = 3;
    public static final int VIDEO_LIMIT_FIELD_NUMBER = 4;

    public static MediaQuota2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int flag) {
        switch (zy4.B(flag)) {
            case 0:
                return (byte) 1;
            case 2:
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"imageUsed_", "imageLimit_", "videoUsed_", "videoLimit_"});
            case 3:
                return new MediaQuota2();
            case 4:
                return new xa2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (MediaQuota2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w92(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getImageUsed() {
        return this.imageUsed_;
    }

    public final int getImageLimit() {
        return this.imageLimit_;
    }

    public final int getVideoUsed() {
        return this.videoUsed_;
    }

    public final int getVideoLimit() {
        return this.videoLimit_;
    }

    static {
        da2.l(MediaQuota2.class, DEFAULT_INSTANCE);
    }
}
