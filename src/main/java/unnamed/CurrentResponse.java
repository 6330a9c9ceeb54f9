package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** ContestService/GetCurrent reply: the running period, its videos and the ids the user voted for. */
public final class CurrentResponse extends GeneratedMessageLite {
    private static final CurrentResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PERIOD_FIELD_NUMBER = 1;
    public static final int VIDEOS_FIELD_NUMBER = 2;
    public static final int VOTED_IDS_FIELD_NUMBER = 3;
    private int bitField0_;
    private VotingPeriod period_;
    private Internal.ProtobufList<VideoInfo> videos_ = emptyProtobufList();
    private Internal.LongList votedIds_ = emptyLongList();

    static {
        CurrentResponse message = new CurrentResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CurrentResponse.class, message);
    }

    public static CurrentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003%", new Object[]{"bitField0_", "period_", "videos_", VideoInfo.class, "votedIds_"});
            case 3:
                return new CurrentResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CurrentResponse.class) {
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

    public final boolean hasPeriod() {
        return (this.bitField0_ & 1) != 0;
    }

    public final VotingPeriod getPeriod() {
        return this.period_ == null ? VotingPeriod.getDefaultInstance() : this.period_;
    }

    public final List<VideoInfo> getVideos() {
        return this.videos_;
    }

    public final List<Long> getVotedIds() {
        return this.votedIds_;
    }
}
