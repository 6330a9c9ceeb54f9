package unnamed;

/** AuthService/GetProfile reply: the signed-in user. */
public final class ProfileResponse extends GeneratedMessageLite {
    private static final ProfileResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_FIELD_NUMBER = 1;
    private UserProfile user_;

    static {
        ProfileResponse message = new ProfileResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ProfileResponse.class, message);
    }

    public static ProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"user_"});
            case 3:
                return new ProfileResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileResponse.class) {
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

    public final boolean hasUser() {
        return this.user_ != null;
    }

    public final UserProfile getUser() {
        return this.user_ == null ? UserProfile.getDefaultInstance() : this.user_;
    }
}
