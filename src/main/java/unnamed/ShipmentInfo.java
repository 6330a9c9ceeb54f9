package unnamed;

public final class ShipmentInfo extends GeneratedMessageLite {
    public static final int APPLY_MONTH_FIELD_NUMBER = 15;
    public static final int BENEFIT_FIELD_NUMBER = 16;
    public static final int CARRIER_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 13;
    private static final ShipmentInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_KEY_FIELD_NUMBER = 17;
    private static volatile Parser PARSER = null;
    public static final int RECEIVED_AT_FIELD_NUMBER = 12;
    public static final int RECEIVER_ADDR_FIELD_NUMBER = 7;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 5;
    public static final int RECEIVER_PHONE_FIELD_NUMBER = 6;
    public static final int SHIPPED_AT_FIELD_NUMBER = 11;
    public static final int SHIPPING_STATUS_FIELD_NUMBER = 8;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int TRACKING_NO_FIELD_NUMBER = 10;
    public static final int UPDATED_AT_FIELD_NUMBER = 14;
    private BenefitProto benefit_;
    private int bitField0_;
    private long id_;
    private String receiverName_ = "";
    private String receiverPhone_ = "";
    private String receiverAddr_ = "";
    private int shippingStatus_;
    private String carrier_ = "";
    private String trackingNo_ = "";
    private String shippedAt_ = "";
    private String receivedAt_ = "";
    private String createdAt_ = "";
    private String updatedAt_ = "";
    private String applyMonth_ = "";
    private String imageKey_ = "";
    private long subscriptionId_;

    static {
        ShipmentInfo shipmentInfo = new ShipmentInfo();
        DEFAULT_INSTANCE = shipmentInfo;
        GeneratedMessageLite.registerDefaultInstance(ShipmentInfo.class, shipmentInfo);
    }

    public static ShipmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int i) {
        switch (MethodIndex.of(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u0011\u000f\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u1009\u0001\u0011\u0208", new Object[]{"bitField0_", "id_", "subscriptionId_", "receiverName_", "receiverPhone_", "receiverAddr_", "shippingStatus_", "carrier_", "trackingNo_", "shippedAt_", "receivedAt_", "createdAt_", "updatedAt_", "applyMonth_", "benefit_", "imageKey_"});
            case 3:
                return new ShipmentInfo();
            case 4:
                return new BuilderTemplate(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ShipmentInfo.class) {
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceParser;
                    return defaultInstanceParser;
                }
            default:
                throw null;
        }
    }

    public final String getApplyMonth() {
        return this.applyMonth_;
    }

    public final BenefitProto getBenefit() {
        BenefitProto benefit = this.benefit_;
        return benefit == null ? BenefitProto.getDefaultInstance() : benefit;
    }

    public final String getCreatedAt() {
        return this.createdAt_;
    }

    public final long getId() {
        return this.id_;
    }

    public final String getImageKey() {
        return this.imageKey_;
    }

    public final String getReceiverAddr() {
        return this.receiverAddr_;
    }

    public final String getReceiverName() {
        return this.receiverName_;
    }

    public final String getReceiverPhone() {
        return this.receiverPhone_;
    }

    public final String getShippedAt() {
        return this.shippedAt_;
    }

    public final ShippingStatus getShippingStatus() {
        ShippingStatus shippingStatus;
        int i = this.shippingStatus_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    shippingStatus = i != 3 ? null : ShippingStatus.SHIPPING_STATUS_RECEIVED;
                } else {
                    shippingStatus = ShippingStatus.SHIPPING_STATUS_SHIPPED;
                }
            } else {
                shippingStatus = ShippingStatus.SHIPPING_STATUS_PENDING;
            }
        } else {
            shippingStatus = ShippingStatus.SHIPPING_STATUS_UNSPECIFIED;
        }
        return shippingStatus == null ? ShippingStatus.UNRECOGNIZED : shippingStatus;
    }

    public final long getSubscriptionId() {
        return this.subscriptionId_;
    }

    public final String getTrackingNo() {
        return this.trackingNo_;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    // The refill history's names for the fields (RefillHistoryFetcher).
    public final long getOrderId() {
        return getSubscriptionId();
    }

    public final String getSubstrate() {
        return getApplyMonth();
    }

    public final String getProductName() {
        return getReceiverName();
    }

    public final String getSubtitle() {
        return getReceiverPhone();
    }

    public final String getAppSku() {
        return getReceiverAddr();
    }

    public final String getDeviceSkuLabel() {
        return getImageKey();
    }

    /** The shipping state in wire order, as the refill history maps it (0 unspecified ... 3 received). */
    public final ShippingStatusCode getStatus() {
        ShippingStatusCode[] codes = ShippingStatusCode.values();
        return shippingStatus_ >= 0 && shippingStatus_ < codes.length - 1 ? codes[shippingStatus_] : ShippingStatusCode.UNRECOGNIZED;
    }

    public final String getCreatedAtUnixSec() {
        return getTrackingNo();
    }

    public final String getUpdatedAtUnixSec() {
        return getCreatedAt();
    }

    public final String getOrderCapsules() {
        return getShippedAt();
    }

    /** Whether the record carries its benefit. */
    public final boolean hasSubscription() {
        return (this.bitField0_ & 2) != 0;
    }
}
