package unnamed;

public final class UserProfile extends GeneratedMessageLite {
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 2;
    private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
    private String avatarUrl_;
    private String createdAt_;
    private long id_;
    private String nickname_;
    private String phone_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
    }

    public UserProfile() {
        this.phone_ = "";
        this.nickname_ = "";
        this.avatarUrl_ = "";
        this.createdAt_ = "";
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        int ordinal = EnumOrdinals.ordinalOf(method);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            } else {
                                MessageParser current = PARSER;
                                MessageParser parser = current;
                                if (current == null) {
                                    synchronized (UserProfile.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }

                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new UserProfile();
                }
            } else {
                Object[] fields = new Object[]{"id_", "phone_", "nickname_", "avatarUrl_", "createdAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", fields);
            }
        } else {
            return (byte)1;
        }
    }

    public final String getCreatedAt() {
        return this.createdAt_;
    }

    public final long getId() {
        return this.id_;
    }

    public final String getNickname() {
        return this.nickname_;
    }

    public final String getPhone() {
        return this.phone_;
    }
}
