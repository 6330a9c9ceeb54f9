package unnamed;

/** The delivery address message of a coupon quote; the app sets none of its fields. */
public final class ShippingAddress extends da2 {
    private static final ShippingAddress DEFAULT_INSTANCE;
    private static volatile pq4 PARSER;

    static {
        ShippingAddress message = new ShippingAddress();
        DEFAULT_INSTANCE = message;
        da2.l(ShippingAddress.class, message);
    }

    public static ShippingAddress getDefaultInstance() {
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
                return new ShippingAddress();
            case 4:
                return new s92(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pq4 parser = PARSER;
                if (parser == null) {
                    synchronized (ShippingAddress.class) {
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
