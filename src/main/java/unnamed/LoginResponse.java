package unnamed;

/** AuthService/Login's answer: the access token (1) and the refresh token (2). */
public final class LoginResponse extends da2 {

    private static volatile pq4 PARSER;

    private static final LoginResponse DEFAULT_INSTANCE = new LoginResponse();

    private String accessToken_ = "";
    private String refreshToken_ = "";

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (zy4.B(method)) {
            case 2: {
                Object[] info = {"accessToken_", "refreshToken_"};
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", info);
            }
            case 3:
                return new LoginResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResponse.class) {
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

    public final String getAccessToken() {
        return this.accessToken_;
    }

    public final String getRefreshToken() {
        return this.refreshToken_;
    }

    static {
        da2.l(LoginResponse.class, DEFAULT_INSTANCE);
    }
}
