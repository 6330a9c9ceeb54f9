package unnamed;

/** A subscription on the wire; fields 1 to 30 follow the model's order. */
public final class SubscriptionProto extends GeneratedMessageLite {
    private static final SubscriptionProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int BENEFIT_ID_FIELD_NUMBER = 3;
    public static final int BENEFIT_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 5;
    public static final int PHONE_FIELD_NUMBER = 6;
    public static final int ORDER_NO_FIELD_NUMBER = 7;
    public static final int WECHAT_ID_FIELD_NUMBER = 8;
    public static final int DOUYIN_ID_FIELD_NUMBER = 9;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 10;
    public static final int PROVINCE_FIELD_NUMBER = 11;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int DISTRICT_FIELD_NUMBER = 13;
    public static final int ADDR_DETAIL_FIELD_NUMBER = 14;
    public static final int REVIEW_SCREENSHOT_FIELD_NUMBER = 15;
    public static final int REVIEW_SCREENSHOT_URL_FIELD_NUMBER = 16;
    public static final int STATUS_FIELD_NUMBER = 17;
    public static final int REJECT_REASON_FIELD_NUMBER = 18;
    public static final int ADMIN_NOTE_FIELD_NUMBER = 19;
    public static final int START_AT_FIELD_NUMBER = 20;
    public static final int END_AT_FIELD_NUMBER = 21;
    public static final int CREATED_AT_FIELD_NUMBER = 22;
    public static final int UPDATED_AT_FIELD_NUMBER = 23;
    public static final int CAN_APPLY_FIELD_NUMBER = 24;
    public static final int AUTO_REFILL_ENABLED_FIELD_NUMBER = 25;
    public static final int REFILL_ENROLLED_FIELD_NUMBER = 26;
    public static final int APPLIED_COUNT_FIELD_NUMBER = 27;
    public static final int TOTAL_CLAIMS_FIELD_NUMBER = 28;
    public static final int CLAIMED_THIS_MONTH_FIELD_NUMBER = 29;
    public static final int AUTO_REFILL_SUPPORTED_FIELD_NUMBER = 30;
    private long id_;
    private long userId_;
    private int benefitId_;
    private BenefitProto benefit_;
    private String code_ = "";
    private String phone_ = "";
    private String orderNo_ = "";
    private String wechatId_ = "";
    private String douyinId_ = "";
    private String receiverName_ = "";
    private String province_ = "";
    private String city_ = "";
    private String district_ = "";
    private String addrDetail_ = "";
    private String reviewScreenshot_ = "";
    private String reviewScreenshotUrl_ = "";
    private int status_;
    private String rejectReason_ = "";
    private String adminNote_ = "";
    private String startAt_ = "";
    private String endAt_ = "";
    private String createdAt_ = "";
    private String updatedAt_ = "";
    private boolean canApply_;
    private boolean autoRefillEnabled_;
    private boolean refillEnrolled_;
    private int appliedCount_;
    private int totalClaims_;
    private boolean claimedThisMonth_;
    private boolean autoRefillSupported_;

    static {
        SubscriptionProto message = new SubscriptionProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionProto.class, message);
    }

    public static SubscriptionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0009\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0004\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0004\u001c\u0004\u001d\u0007\u001e\u0007", new Object[]{"id_", "userId_", "benefitId_", "benefit_", "code_", "phone_", "orderNo_", "wechatId_", "douyinId_", "receiverName_", "province_", "city_", "district_", "addrDetail_", "reviewScreenshot_", "reviewScreenshotUrl_", "status_", "rejectReason_", "adminNote_", "startAt_", "endAt_", "createdAt_", "updatedAt_", "canApply_", "autoRefillEnabled_", "refillEnrolled_", "appliedCount_", "totalClaims_", "claimedThisMonth_", "autoRefillSupported_"});
            case 3:
                return new SubscriptionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionProto.class) {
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

    public final long getId() {
        return this.id_;
    }

    public final long getUserId() {
        return this.userId_;
    }

    public final int getBenefitId() {
        return this.benefitId_;
    }

    public final boolean hasBenefit() {
        return this.benefit_ != null;
    }

    public final BenefitProto getBenefit() {
        return this.benefit_ == null ? BenefitProto.getDefaultInstance() : this.benefit_;
    }

    public final String getCode() {
        return this.code_;
    }

    public final String getPhone() {
        return this.phone_;
    }

    public final String getOrderNo() {
        return this.orderNo_;
    }

    public final String getWechatId() {
        return this.wechatId_;
    }

    public final String getDouyinId() {
        return this.douyinId_;
    }

    public final String getReceiverName() {
        return this.receiverName_;
    }

    public final String getProvince() {
        return this.province_;
    }

    public final String getCity() {
        return this.city_;
    }

    public final String getDistrict() {
        return this.district_;
    }

    public final String getAddrDetail() {
        return this.addrDetail_;
    }

    public final String getReviewScreenshot() {
        return this.reviewScreenshot_;
    }

    public final String getReviewScreenshotUrl() {
        return this.reviewScreenshotUrl_;
    }

    public final int getStatus() {
        return this.status_;
    }

    public final String getRejectReason() {
        return this.rejectReason_;
    }

    public final String getAdminNote() {
        return this.adminNote_;
    }

    public final String getStartAt() {
        return this.startAt_;
    }

    public final String getEndAt() {
        return this.endAt_;
    }

    public final String getCreatedAt() {
        return this.createdAt_;
    }

    public final String getUpdatedAt() {
        return this.updatedAt_;
    }

    public final boolean getCanApply() {
        return this.canApply_;
    }

    public final boolean getAutoRefillEnabled() {
        return this.autoRefillEnabled_;
    }

    public final boolean getRefillEnrolled() {
        return this.refillEnrolled_;
    }

    public final int getAppliedCount() {
        return this.appliedCount_;
    }

    public final int getTotalClaims() {
        return this.totalClaims_;
    }

    public final boolean getClaimedThisMonth() {
        return this.claimedThisMonth_;
    }

    public final boolean getAutoRefillSupported() {
        return this.autoRefillSupported_;
    }
}
