package unnamed;

public final class OrderItem extends GeneratedMessageLite {
    public static final int ADDR_DETAIL_FIELD_NUMBER = 16;
    public static final int AMOUNT_FEN_FIELD_NUMBER = 25;
    public static final int ANCHOR_SUBSCRIPTION_ID_FIELD_NUMBER = 33;
    public static final int CARRIER_FIELD_NUMBER = 17;
    public static final int CITY_FIELD_NUMBER = 14;
    public static final int CREATED_AT_FIELD_NUMBER = 21;
    private static final OrderItem DEFAULT_INSTANCE;
    public static final int DISCOUNT_FEN_FIELD_NUMBER = 30;
    public static final int DISCOUNT_SOURCE_FIELD_NUMBER = 31;
    public static final int DISTRICT_FIELD_NUMBER = 15;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 24;
    public static final int OPTIONS_SNAPSHOT_FIELD_NUMBER = 26;
    public static final int ORDER_NO_FIELD_NUMBER = 2;
    public static final int ORIGINAL_AMOUNT_FEN_FIELD_NUMBER = 29;
    public static final int PAID_AT_FIELD_NUMBER = 22;
    private static volatile MessageParser PARSER = null;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 5;
    public static final int PROVINCE_FIELD_NUMBER = 13;
    public static final int QUANTITY_FIELD_NUMBER = 6;
    public static final int RECEIVED_AT_FIELD_NUMBER = 20;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 11;
    public static final int RECEIVER_PHONE_FIELD_NUMBER = 12;
    public static final int REFILL_END_AT_FIELD_NUMBER = 35;
    public static final int REFILL_START_AT_FIELD_NUMBER = 34;
    public static final int SHIPPED_AT_FIELD_NUMBER = 19;
    public static final int SHIPPING_STATUS_FIELD_NUMBER = 28;
    public static final int SHOP_PRODUCT_ID_FIELD_NUMBER = 4;
    public static final int SKU_CODE_FIELD_NUMBER = 23;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int TOTAL_FIELD_NUMBER = 8;
    public static final int TRACKING_NO_FIELD_NUMBER = 18;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 10;
    public static final int UNIT_PRICE_FIELD_NUMBER = 7;
    public static final int UPDATED_AT_FIELD_NUMBER = 27;
    public static final int USER_COUPON_ID_FIELD_NUMBER = 32;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private long amountFen_;
    private long anchorSubscriptionId_;
    private int bitField0_;
    private long discountFen_;
    private long id_;
    private long originalAmountFen_;
    private int quantity_;
    private long shopProductId_;
    private int status_;
    private xz3 total_;
    private xz3 unitPrice_;
    private long userCouponId_;
    private long userId_;
    private String orderNo_ = "";
    private String productName_ = "";
    private String transactionId_ = "";
    private String receiverName_ = "";
    private String receiverPhone_ = "";
    private String province_ = "";
    private String city_ = "";
    private String district_ = "";
    private String addrDetail_ = "";
    private String carrier_ = "";
    private String trackingNo_ = "";
    private String shippedAt_ = "";
    private String receivedAt_ = "";
    private String createdAt_ = "";
    private String paidAt_ = "";
    private String skuCode_ = "";
    private String imageUrl_ = "";
    private String optionsSnapshot_ = "";
    private String updatedAt_ = "";
    private String shippingStatus_ = "";
    private String discountSource_ = "";
    private String refillStartAt_ = "";
    private String refillEndAt_ = "";

    static {
		OrderItem defaultInstance = new OrderItem();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(OrderItem.class, defaultInstance);
	}

    public static OrderItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

    public long getOriginalAmountFen() {
		return originalAmountFen_;
	}

    public String getPaidAt() {
		return paidAt_;
	}

    public String getProductName() {
		return productName_;
	}

    public String getProvince() {
		return province_;
	}

    public int getQuantity() {
		return quantity_;
	}

    public String getReceiverName() {
		return receiverName_;
	}

    public String getReceiverPhone() {
		return receiverPhone_;
	}

    public String getRefillEndAt() {
		return refillEndAt_;
	}

    public String getRefillStartAt() {
		return refillStartAt_;
	}

    public String getShippingStatus() {
		return shippingStatus_;
	}

    public long getShopProductId() {
		return shopProductId_;
	}

    public String getSkuCode() {
		return skuCode_;
	}

    public OrderStatus getStatus() {
		OrderStatus orderStatusForNumber;
		switch (status_) {
			case 0:
				orderStatusForNumber = OrderStatus.ORDER_STATUS_UNSPECIFIED;
				break;
			case 1:
				orderStatusForNumber = OrderStatus.ORDER_STATUS_PENDING;
				break;
			case 2:
				orderStatusForNumber = OrderStatus.ORDER_STATUS_PAID;
				break;
			case 3:
				orderStatusForNumber = OrderStatus.ORDER_STATUS_CLOSED;
				break;
			case 4:
				orderStatusForNumber = OrderStatus.ORDER_STATUS_REFUNDED;
				break;
			default:
				orderStatusForNumber = null;
		}
		return orderStatusForNumber == null ? OrderStatus.UNRECOGNIZED : orderStatusForNumber;
	}

    public String getTrackingNo() {
		return trackingNo_;
	}

    public String getTransactionId() {
		return transactionId_;
	}

    public String getUpdatedAt() {
		return updatedAt_;
	}

    public long getUserId() {
		return userId_;
	}

    @Override
    public final Object d(int i) {
		switch (zy4.B(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000#\u0000\u0001\u0001##\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u1009\u0000\b\u1009\u0001\t\f\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0002\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0002\u001e\u0002\u001f\u0208 \u0002!\u0002\"\u0208#\u0208", new Object[]{"bitField0_", "id_", "orderNo_", "userId_", "shopProductId_", "productName_", "quantity_", "unitPrice_", "total_", "status_", "transactionId_", "receiverName_", "receiverPhone_", "province_", "city_", "district_", "addrDetail_", "carrier_", "trackingNo_", "shippedAt_", "receivedAt_", "createdAt_", "paidAt_", "skuCode_", "imageUrl_", "amountFen_", "optionsSnapshot_", "updatedAt_", "shippingStatus_", "originalAmountFen_", "discountFen_", "discountSource_", "userCouponId_", "anchorSubscriptionId_", "refillStartAt_", "refillEndAt_"});
            case 3:
                return new OrderItem();
            case 4:
                return new ScopeWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OrderItem.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
	}

	public long getAmountFen() {
		return amountFen_;
	}

	public long getAnchorSubscriptionId() {
		return anchorSubscriptionId_;
	}

	public String getCarrier() {
		return carrier_;
	}

	public String getCity() {
		return city_;
	}

	public String getCreatedAt() {
		return createdAt_;
	}

	public long getDiscountFen() {
		return discountFen_;
	}

	public String getDiscountSource() {
		return discountSource_;
	}

	public String getDistrict() {
		return district_;
	}

	public long getId() {
		return id_;
	}

	public String getImageUrl() {
		return imageUrl_;
	}

	public String getOptionsSnapshot() {
		return optionsSnapshot_;
	}

	public String getOrderNo() {
		return orderNo_;
	}

	public String getAddrDetail() {
		return addrDetail_;
	}

	/** The order API's DTO of this message. */
	public static com.renrevan.privileges.network.dto.OrderDto from(OrderItem item) {
		return OrderDtosKt.orderDtoOf(item);
	}
}
