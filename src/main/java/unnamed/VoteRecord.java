package unnamed;

public final class VoteRecord
        extends GeneratedMessageLite {

    private static final VoteRecord DEFAULT_INSTANCE = new VoteRecord();
    public static final int ARCHIVED_AT_FIELD_NUMBER = 13;
    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    public static final int FINAL_VOTES_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    public static final int PERIOD_FIELD_NUMBER = 18;
    public static final int PERIOD_ID_FIELD_NUMBER = 1;
    public static final int PERIOD_NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int RANK_FIELD_NUMBER = 11;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 14;
    public static final int USER_NICKNAME_FIELD_NUMBER = 15;
    public static final int USER_PHONE_FIELD_NUMBER = 16;
    public static final int VIDEO_FIELD_NUMBER = 17;
    public static final int VIDEO_ID_FIELD_NUMBER = 3;
    public static final int VIDEO_URL_FIELD_NUMBER = 6;
    public static final int VOTES_FIELD_NUMBER = 9;
    private int bitField0_;
    private int finalVotes_;
    private long id_;
    private long periodId_;
    private VotingPeriod period_;
    private int rank_;
    private long userId_;
    private long videoId_;
    private VideoInfo video_;
    private int votes_;
    private String periodName_ = "";
    private String nickname_ = "";
    private String avatarUrl_ = "";
    private String videoUrl_ = "";
    private String thumbnailUrl_ = "";
    private String title_ = "";
    private String archivedAt_ = "";
    private String userNickname_ = "";
    private String userPhone_ = "";

    public static VoteRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoteRecord.class, DEFAULT_INSTANCE);
    }

    public final boolean hasPeriodName() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasVideo() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasPeriod() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasPeriodId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dispatchMethod(int method) {
        int ordinal = FieldInfo.ordinalOf(method);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1208\u0001\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0002\u000b\u0004\f\u0004\r\u0208\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u1009\u0002\u0012\u1009\u0003",
                    new Object[] {"bitField0_", "periodId_", "periodName_", "videoId_", "nickname_", "avatarUrl_", "videoUrl_", "thumbnailUrl_", "title_", "votes_", "id_", "rank_", "finalVotes_", "archivedAt_", "userId_", "userNickname_", "userPhone_", "video_", "period_"});
        }
        if (ordinal == 3) {
            return new VoteRecord();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (VoteRecord.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public final int getFinalVotes() {
        return this.finalVotes_;
    }

    public final VotingPeriod getPeriod() {
        VotingPeriod votingPeriod = this.period_;
        return votingPeriod == null ? VotingPeriod.getDefaultInstance() : votingPeriod;
    }

    public final int getRank() {
        return this.rank_;
    }

    public final VideoInfo getVideo() {
        VideoInfo videoInfo = this.video_;
        return videoInfo == null ? VideoInfo.getDefaultInstance() : videoInfo;
    }
}
