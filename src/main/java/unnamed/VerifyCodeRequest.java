package unnamed;

import java.util.Objects;

public final class VerifyCodeRequest extends da2 {

    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static volatile pq4 PARSER;

    private static final VerifyCodeRequest DEFAULT_INSTANCE = new VerifyCodeRequest();

    private String phone_ = "";
    private String code_ = "";

    public static VerifyCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyCodeRequestBuilder newBuilder() {
        return (VerifyCodeRequestBuilder) DEFAULT_INSTANCE.c();
    }

    @Override
    public final Object d(int method) {
        switch (zy4.B(method)) {
            case 2: {
                Object[] info = {"phone_", "code_"};
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", info);
            }
            case 3:
                return new VerifyCodeRequest();
            case 4:
                return new VerifyCodeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyCodeRequest.class) {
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

    public final void setPhone(String value) {
        Objects.requireNonNull(value);
        this.phone_ = value;
    }

    public final void setCode(String value) {
        Objects.requireNonNull(value);
        this.code_ = value;
    }

    static {
        da2.l(VerifyCodeRequest.class, DEFAULT_INSTANCE);
    }
}
