package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** ContestService/ListHallOfFame reply: the winners. */
public final class HallResponse extends GeneratedMessageLite {
    private static final HallResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WINNERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VoteRecord> winners_ = emptyProtobufList();

    static {
        HallResponse message = new HallResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(HallResponse.class, message);
    }

    public static HallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"winners_", VoteRecord.class});
            case 3:
                return new HallResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HallResponse.class) {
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

    public final List<VoteRecord> getWinners() {
        return this.winners_;
    }
}
