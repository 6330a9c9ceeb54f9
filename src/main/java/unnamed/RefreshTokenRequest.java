package unnamed;

import java.util.Objects;

/** AuthService/RefreshToken's request: the stored refresh token (1). */
public final class RefreshTokenRequest extends da2 {

    private static volatile pq4 PARSER;

    private static final RefreshTokenRequest DEFAULT_INSTANCE = new RefreshTokenRequest();

    private String refreshToken_ = "";

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.c();
    }

    @Override
    public final Object d(int method) {
        switch (zy4.B(method)) {
            case 2: {
                Object[] info = {"refreshToken_"};
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", info);
            }
            case 3:
                return new RefreshTokenRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshTokenRequest.class) {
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

    public final void setRefreshToken(String token) {
        Objects.requireNonNull(token);
        this.refreshToken_ = token;
    }

    static {
        da2.l(RefreshTokenRequest.class, DEFAULT_INSTANCE);
    }
}
