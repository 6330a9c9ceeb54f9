package unnamed;

public final class VideoInfo extends LiteMessageBase {

    public static final int AUTHOR_NICKNAME_FIELD_NUMBER = 14;
    public static final int AUTHOR_PHONE_FIELD_NUMBER = 15;
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    public static final int COVER_IMAGE_URL_FIELD_NUMBER = 13;
    public static final int CREATED_AT_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int RANK_FIELD_NUMBER = 9;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 11;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int VIDEO_KEY_FIELD_NUMBER = 12;
    public static final int VIDEO_URL_FIELD_NUMBER = 5;
    public static final int VOTES_FIELD_NUMBER = 8;

    private static final VideoInfo DEFAULT_INSTANCE = new VideoInfo();
    private static volatile MessageParser PARSER = null;

    private long id_ = 0L;                    // 视频ID
    private long userId_ = 0L;               // 用户账号
    private String nickname_ = "";           // 用户昵称
    private String avatarUrl_ = "";          // 头像URL
    private String videoUrl_ = "";           // 视频文件URL
    private String thumbnailUrl_ = "";       // 视频缩略图URL
    private String title_ = "";             // 视频标题
    private int votes_ = 0;                  // 点赞数
    private int rank_ = 0;                   // 排名
    private String createdAt_ = "";          // 创建日期
    private String sourceType_ = "";         // 来源类型
    private String videoKey_ = "";           // 视频存储Key
    private String coverImageUrl_ = "";      // 封面图URL
    private String authorNickname_ = "";     // 作者昵称
    private String authorPhone_ = "";        // 作者手机号

    static {
        LiteMessageBase.registerDefaultInstance(VideoInfo.class, DEFAULT_INSTANCE);
    }

    public final long getId() {
        return id_;
    }

    public final String getVideoUrl() {
        return videoUrl_;
    }

    public final String getAuthorNickname() {
        return authorNickname_;
    }

    public final String getCoverImageUrl() {
        return coverImageUrl_;
    }

    public final int getVotes() {
        return votes_;
    }

    public final String getTitle() {
        return title_;
    }

    public final String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    public final String getSourceType() {
        return sourceType_;
    }

    public static VideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The kind of the requested operation selects what the message runtime gets back.
    @Override
    public final Object dynamicMethod(int method) {
        int kind = MethodKinds.kindOf(method);
        switch (kind) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = new Object[]{
                        "id_",
                        "userId_",
                        "nickname_",
                        "avatarUrl_",
                        "videoUrl_",
                        "thumbnailUrl_",
                        "title_",
                        "votes_",
                        "rank_",
                        "createdAt_",
                        "sourceType_",
                        "videoKey_",
                        "coverImageUrl_",
                        "authorNickname_",
                        "authorPhone_"
                };
                return LiteMessageBase.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208",
                        fields
                );
            }
            case 3:
                return new VideoInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
