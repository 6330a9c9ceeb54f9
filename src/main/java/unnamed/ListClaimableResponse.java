package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** CouponService/ListClaimable reply: claimable coupons, id being the template id. */
public final class ListClaimableResponse extends GeneratedMessageLite {
    private static final ListClaimableResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int COUPONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Coupon> coupons_ = emptyProtobufList();

    static {
        ListClaimableResponse message = new ListClaimableResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListClaimableResponse.class, message);
    }

    public static ListClaimableResponse getDefaultInstance() {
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
                return new ListClaimableResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListClaimableResponse.class) {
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
