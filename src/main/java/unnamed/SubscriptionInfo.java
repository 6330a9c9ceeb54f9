package unnamed;

import java.util.Objects;

public final class SubscriptionInfo extends da2 {
    public static final int IMAGE_KEY_FIELD_NUMBER = 6;
    private static volatile pq4 PARSER;
    public static final int RECEIVER_ADDR_FIELD_NUMBER = 5;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 3;
    public static final int RECEIVER_PHONE_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private static final SubscriptionInfo DEFAULT_INSTANCE = new SubscriptionInfo();
    private long subscriptionId_;
    private String receiverName_ = "";
    private String receiverPhone_ = "";
    private String receiverAddr_ = "";
    private String imageKey_ = "";

    static {
        da2.l(SubscriptionInfo.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionInfoBuilder newBuilder() {
        return (SubscriptionInfoBuilder) DEFAULT_INSTANCE.c();
    }

    // Dispatches the generated message operations by their index.
    @Override
    public final Object d(int methodToInvoke) {
        int kind = zy4.B(methodToInvoke);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                throw null;
                            }
                            pq4 parser = PARSER;
                            if (parser == null) {
                                synchronized (SubscriptionInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new w92(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SubscriptionInfoBuilder(DEFAULT_INSTANCE);
                }
                return new SubscriptionInfo();
            }
            Object[] fieldNames = {"subscriptionId_", "receiverName_", "receiverPhone_", "receiverAddr_", "imageKey_"};
            return da2.j(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", fieldNames);
        }
        return (byte) 1;
    }

    public final void setReceiverAddr(String value) {
        Objects.requireNonNull(value);
        this.receiverAddr_ = value;
    }

    public final void setReceiverName(String value) {
        Objects.requireNonNull(value);
        this.receiverName_ = value;
    }

    public final void setReceiverPhone(String value) {
        Objects.requireNonNull(value);
        this.receiverPhone_ = value;
    }

    public final void setSubscriptionId(long value) {
        this.subscriptionId_ = value;
    }
}
