package unnamed;

/** ContestService/Vote's request: the video voted for (1). */
public final class VoteRequest extends da2 {

    private static volatile pq4 PARSER;

    private static final VoteRequest DEFAULT_INSTANCE = new VoteRequest();

    private long videoId_;

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.c();
    }

    @Override
    public final Object d(int method) {
        switch (zy4.B(method)) {
            case 2: {
                Object[] info = {"videoId_"};
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", info);
            }
            case 3:
                return new VoteRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (VoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w92(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final void setVideoId(long videoId) {
        this.videoId_ = videoId;
    }

    static {
        da2.l(VoteRequest.class, DEFAULT_INSTANCE);
    }
}
