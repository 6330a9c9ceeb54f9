package unnamed;

/** The parameters message of a key; the app reads none of its fields. */
public final class Params extends MessageBase {
    private static final Params DEFAULT_INSTANCE;
    private static volatile pq4 PARSER;

    static {
        Params message = new Params();
        DEFAULT_INSTANCE = message;
        da2.l(Params.class, message);
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int i) {
        switch (zy4.B(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new Params();
            case 4:
                return new s92(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (Params.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w92(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
