package unnamed;

/** The money message of a product's price; the app reads none of its fields. */
public final class xz3 extends da2 {
    private static final xz3 DEFAULT_INSTANCE;
    private static volatile pq4 PARSER;

    static {
        xz3 message = new xz3();
        DEFAULT_INSTANCE = message;
        da2.l(xz3.class, message);
    }

    public static xz3 getDefaultInstance() {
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
                return new xz3();
            case 4:
                return new s92(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (xz3.class) {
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
