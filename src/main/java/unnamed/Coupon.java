package unnamed;

public final class Coupon extends GeneratedMessageLite {
    public static final int APPLIES_TO_FIELD_NUMBER = 8;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private static final Coupon DEFAULT_INSTANCE;
    public static final int DISCOUNT_FEN_FIELD_NUMBER = 6;
    public static final int DISCOUNT_TYPE_FIELD_NUMBER = 5;
    public static final int EXPIRE_AT_FIELD_NUMBER = 12;
    public static final int FLAVOR_KEY_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
    public static final int THRESHOLD_FEN_FIELD_NUMBER = 7;
    public static final int TIER_KEY_FIELD_NUMBER = 10;
    public static final int USED_AT_FIELD_NUMBER = 13;
    private int category_;
    private long discountFen_;
    private int discountType_;
    private long id_;
    private int status_;
    private long templateId_;
    private long thresholdFen_;
    private String name_ = "";
    private String appliesTo_ = "";
    private String flavorKey_ = "";
    private String tierKey_ = "";
    private String expireAt_ = "";
    private String usedAt_ = "";
    private String createdAt_ = "";

    static {
        Coupon coupon = new Coupon();
        DEFAULT_INSTANCE = coupon;
        GeneratedMessageLite.registerDefaultInstance(Coupon.class, coupon);
    }

    public static Coupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getAppliesTo() {
        return this.appliesTo_;
    }

    public final int getCategory() {
        return this.category_;
    }

    public final long getDiscountFen() {
        return this.discountFen_;
    }

    public final int getDiscountType() {
        return this.discountType_;
    }

    public final String getExpireAt() {
        return this.expireAt_;
    }

    public final String getFlavorKey() {
        return this.flavorKey_;
    }

    public final long getId() {
        return this.id_;
    }

    public final String getName() {
        return this.name_;
    }

    public final int getStatus() {
        return this.status_;
    }

    public final long getThresholdFen() {
        return this.thresholdFen_;
    }

    public final String getTierKey() {
        return this.tierKey_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (FieldInfo.methodOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"id_", "templateId_", "name_", "category_", "discountType_", "discountFen_", "thresholdFen_", "appliesTo_", "flavorKey_", "tierKey_", "status_", "expireAt_", "usedAt_", "createdAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0208", objArr);
            case 3:
                return new Coupon();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Coupon.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
