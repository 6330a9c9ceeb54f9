package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** ContestService/ListVideos reply: the period's videos. */
public final class ScheduleResponse extends GeneratedMessageLite {
    private static final ScheduleResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VIDEOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VideoInfo> entries_ = emptyProtobufList();

    static {
        ScheduleResponse message = new ScheduleResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ScheduleResponse.class, message);
    }

    public static ScheduleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries_", VideoInfo.class});
            case 3:
                return new ScheduleResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleResponse.class) {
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

    public final List<VideoInfo> getEntries() {
        return this.entries_;
    }
}
