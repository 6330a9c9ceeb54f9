package unnamed;

public final class CouponApplyRequest extends da2 {
    public static final int ADDRESS_FIELD_NUMBER = 3;
    public static final int ANCHOR_SUBSCRIPTION_ID_FIELD_NUMBER = 6;
    public static final int CUSTOM_OPTIONS_FIELD_NUMBER = 4;
    private static final CouponApplyRequest DEFAULT_INSTANCE;
    private static volatile pq4 PARSER;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    public static final int SHOP_PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int USER_COUPON_ID_FIELD_NUMBER = 5;
    private ShippingAddress address_;
    private long anchorSubscriptionId_;
    private int bitField0_;
    private PowderInventory customOptions_;
    private int quantity_;
    private long shopProductId_;
    private long userCouponId_;

    public static CouponApplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CouponApplyRequestBuilder newBuilder() {
        return (CouponApplyRequestBuilder) DEFAULT_INSTANCE.c();
    }

    @Override
    public final Object d(int operation) {
        switch (FieldInfo.B(operation)) {
            case 0: {
                return Byte.valueOf(((byte) 1));
            }
            case 2: {
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0002\u0006\u0002", new Object[]{"bitField0_", "shopProductId_", "quantity_", "address_", "customOptions_", "userCouponId_", "anchorSubscriptionId_"});
            }
            case 3: {
                return new CouponApplyRequest();
            }
            case 4: {
                return new CouponApplyRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                pq4 parser = CouponApplyRequest.PARSER;
                if (parser == null) {
                    synchronized (CouponApplyRequest.class) {
                        parser = CouponApplyRequest.PARSER;
                        if (parser == null) {
                            parser = new w92(CouponApplyRequest.DEFAULT_INSTANCE);
                            CouponApplyRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    public final void setAddress(ShippingAddress address) {
        this.address_ = address;
        this.bitField0_ |= 1;
    }

    public final void setAnchorSubscriptionId(long anchorSubscriptionId) {
        this.anchorSubscriptionId_ = anchorSubscriptionId;
    }

    public final void setCustomOptions(PowderInventory customOptions) {
        this.customOptions_ = customOptions;
        this.bitField0_ |= 2;
    }

    public final void clearQuantity() {
        this.quantity_ = 1;
    }

    public final void setShopProductId(long shopProductId) {
        this.shopProductId_ = shopProductId;
    }

    public final void setUserCouponId(long userCouponId) {
        this.userCouponId_ = userCouponId;
    }

    static {
        CouponApplyRequest couponApplyRequest = new CouponApplyRequest();
        DEFAULT_INSTANCE = couponApplyRequest;
        da2.l(CouponApplyRequest.class, couponApplyRequest);
    }
}
