package unnamed;

/** The delivery address message of an order: receiver_name=1, receiver_phone=2, city=4, addr_detail=6. */
public final class ShippingAddress extends da2 {
    private static final ShippingAddress DEFAULT_INSTANCE;
    private static volatile pq4 PARSER;
    private String receiverName_ = "";
    private String receiverPhone_ = "";
    private String province_ = "";
    private String city_ = "";
    private String district_ = "";
    private String addrDetail_ = "";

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
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        new Object[]{"receiverName_", "receiverPhone_", "province_", "city_", "district_", "addrDetail_"});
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

    public final void setReceiverName(String value) {
        receiverName_ = value;
    }

    public final void setReceiverPhone(String value) {
        receiverPhone_ = value;
    }

    public final void setProvince(String value) {
        province_ = value;
    }

    public final void setCity(String value) {
        city_ = value;
    }

    public final void setDistrict(String value) {
        district_ = value;
    }

    public final void setAddrDetail(String value) {
        addrDetail_ = value;
    }
}
