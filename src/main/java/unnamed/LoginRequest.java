package unnamed;

public final class LoginRequest extends da2 {
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static final LoginRequest DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    private static volatile pq4 PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int SMS_CODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String phone_ = "";
    private String smsCode_ = "";
    private String nickname_ = "";
    private String password_ = "";

    static {
        LoginRequest loginRequest = new LoginRequest();
        DEFAULT_INSTANCE = loginRequest;
        da2.l(LoginRequest.class, loginRequest);
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginRequestBuilder newBuilder() {
        return (LoginRequestBuilder) DEFAULT_INSTANCE.c();
    }

    @Override
    public final Object d(int i) {
        switch (zy4.B(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return j(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "phone_", "smsCode_", "nickname_", "password_"});
            case 3:
                return new LoginRequest();
            case 4:
                return new LoginRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pq4 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LoginRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w92(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final void setPhone(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.phone_ = str;
    }

    public final void setSmsCode(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.smsCode_ = str;
    }
}
