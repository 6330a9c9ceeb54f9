package unnamed;

import java.util.Objects;

public final class OrderAddress extends da2 {
    public static final int ADDR_DETAIL_FIELD_NUMBER = 7;
    public static final int CITY_FIELD_NUMBER = 5;
    public static final int DISTRICT_FIELD_NUMBER = 6;
    public static final int DOUYIN_ID_FIELD_NUMBER = 11;
    private static final OrderAddress DEFAULT_INSTANCE;
    public static final int EVIDENCE_KEYS_FIELD_NUMBER = 8;
    public static final int NOTE_FIELD_NUMBER = 9;
    public static final int ORDER_NO_FIELD_NUMBER = 1;
    private static volatile pq4 PARSER;
    public static final int PROVINCE_FIELD_NUMBER = 4;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 2;
    public static final int RECEIVER_PHONE_FIELD_NUMBER = 3;
    public static final int REVIEW_SCREENSHOT_FIELD_NUMBER = 13;
    public static final int REVIEW_SCREENSHOT_URL_FIELD_NUMBER = 18;
    public static final int WECHAT_ID_FIELD_NUMBER = 10;
    private String addrDetail_;
    private String city_;
    private String district_;
    private String douyinId_;
    private hs2 evidenceKeys_;
    private String note_;
    private String orderNo_;
    private String province_;
    private String receiverName_;
    private String receiverPhone_;
    private String reviewScreenshotUrl_;
    private String reviewScreenshot_;
    private String wechatId_;

    static {
        OrderAddress bean = new OrderAddress();
        DEFAULT_INSTANCE = bean;
        da2.l(OrderAddress.class, bean);
    }

    public OrderAddress() {
        super();
        this.orderNo_ = "";
        this.receiverName_ = "";
        this.receiverPhone_ = "";
        this.province_ = "";
        this.city_ = "";
        this.district_ = "";
        this.addrDetail_ = "";
        this.evidenceKeys_ = e65.u;
        this.note_ = "";
        this.wechatId_ = "";
        this.douyinId_ = "";
        this.reviewScreenshot_ = "";
        this.reviewScreenshotUrl_ = "";
    }

    @Override
    public final Object d(int method) {
        switch (zy4.B(method)) {
            case 3:{
                return new OrderAddress();
            }
            case 4:{
                return new OrderAddressBuilder(OrderAddress.DEFAULT_INSTANCE);
            }
            case 5:{
                return OrderAddress.DEFAULT_INSTANCE;
            }
            case 6:{
                pq4 parser = OrderAddress.PARSER;
                if(parser == null) {
                    synchronized(OrderAddress.class) {
                        parser = OrderAddress.PARSER;
                        if(parser == null) {
                            parser = new w92(OrderAddress.DEFAULT_INSTANCE);
                            OrderAddress.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 2:{
                return da2.j(OrderAddress.DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\u0012\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u0208\n\u0208\u000b\u0208\r\u0208\u0012\u0208", new Object[]{"orderNo_", "receiverName_", "receiverPhone_", "province_", "city_", "district_", "addrDetail_", "evidenceKeys_", "note_", "wechatId_", "douyinId_", "reviewScreenshot_", "reviewScreenshotUrl_"});
            }
            case 0:{
                return (byte)1;
            }
        }
        throw null;
    }

    public final String getAddrDetail() {
        return this.addrDetail_;
    }

    public final String getCity() {
        return this.city_;
    }

    public final String getDistrict() {
        return this.district_;
    }

    public final String getDouyinId() {
        return this.douyinId_;
    }

    public final String getOrderNo() {
        return this.orderNo_;
    }

    public final String getProvince() {
        return this.province_;
    }

    public final String getReceiverName() {
        return this.receiverName_;
    }

    public final String getReviewScreenshot() {
        return this.reviewScreenshot_;
    }

    public final String getReviewScreenshotUrl() {
        return this.reviewScreenshotUrl_;
    }

    public final String getWechatId() {
        return this.wechatId_;
    }

    public final void setAddrDetail(String addrDetail) {
        Objects.requireNonNull(addrDetail);
        this.addrDetail_ = addrDetail;
    }

    public final void setCity(String city) {
        Objects.requireNonNull(city);
        this.city_ = city;
    }

    public final void setDistrict(String district) {
        Objects.requireNonNull(district);
        this.district_ = district;
    }

    public final void setDouyinId(String douyinId) {
        Objects.requireNonNull(douyinId);
        this.douyinId_ = douyinId;
    }

    public final void setOrderNo(String orderNo) {
        Objects.requireNonNull(orderNo);
        this.orderNo_ = orderNo;
    }

    public final void setProvince(String province) {
        Objects.requireNonNull(province);
        this.province_ = province;
    }

    public final void setReceiverName(String receiverName) {
        Objects.requireNonNull(receiverName);
        this.receiverName_ = receiverName;
    }

    public final void setReviewScreenshot(String reviewScreenshot) {
        Objects.requireNonNull(reviewScreenshot);
        this.reviewScreenshot_ = reviewScreenshot;
    }

    public final void setWechatId(String wechatId) {
        Objects.requireNonNull(wechatId);
        this.wechatId_ = wechatId;
    }

    public static OrderAddressBuilder newBuilder() {
        return (OrderAddressBuilder)OrderAddress.DEFAULT_INSTANCE.c();
    }
}
