package unnamed;

public final class UserMessage extends LiteMessage {
    private static final UserMessage DEFAULT_INSTANCE;
    public static final int USER_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private UserProfile user_;

    static {
        DEFAULT_INSTANCE = new UserMessage();
        LiteMessage.registerDefaultInstance(UserMessage.class, UserMessage.DEFAULT_INSTANCE);
    }

    public static UserMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override  // LiteMessage
    public final Object dynamicMethod(int methodToInvoke) {
        MessageParser parser = null;

        switch(MethodKinds.indexOf(methodToInvoke)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "user_"});
            }
            case 3: {
                return new UserMessage();
            }
            case 4: {
                return new ScopeWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                parser = UserMessage.PARSER;
                if(parser == null) {
                    synchronized(UserMessage.class) {
                        parser = UserMessage.PARSER;
                        if(parser == null) {
                            parser = new DefaultMessageParser(UserMessage.DEFAULT_INSTANCE);
                            UserMessage.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final UserProfile getUser() {
        UserProfile user = this.user_;
        if(user == null) {
            user = UserProfile.getDefaultInstance();
        }

        return user;
    }
}
