package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** CouponService/ListMyCoupons reply. */
public final class ListMyCouponsResponse extends GeneratedMessageLite {
    private static final ListMyCouponsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int COUPONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Coupon> coupons_ = emptyProtobufList();

    static {
        ListMyCouponsResponse message = new ListMyCouponsResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListMyCouponsResponse.class, message);
    }

    public static ListMyCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"coupons_", Coupon.class});
            case 3:
                return new ListMyCouponsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyCouponsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final List<Coupon> getCouponsList() {
        return this.coupons_;
    }

    public final int getCouponsCount() {
        return this.coupons_.size();
    }
}
