package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** ShopService/GetInit reply: products, banners and the customer-service contact. */
public final class GetShopInitResponse extends GeneratedMessageLite {
    private static final GetShopInitResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    public static final int BANNERS_FIELD_NUMBER = 2;
    public static final int CUSTOMER_SERVICE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ProductProto> products_ = emptyProtobufList();
    private Internal.ProtobufList<Banner> banners_ = emptyProtobufList();
    private GetInfoResponse customerService_;

    static {
        GetShopInitResponse message = new GetShopInitResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetShopInitResponse.class, message);
    }

    public static GetShopInitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0009", new Object[]{"products_", ProductProto.class, "banners_", Banner.class, "customerService_"});
            case 3:
                return new GetShopInitResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetShopInitResponse.class) {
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

    public final List<ProductProto> getProductsList() {
        return this.products_;
    }

    public final int getProductsCount() {
        return this.products_.size();
    }

    public final List<Banner> getBannersList() {
        return this.banners_;
    }

    public final int getBannersCount() {
        return this.banners_.size();
    }

    public final boolean hasCustomerService() {
        return this.customerService_ != null;
    }

    public final GetInfoResponse getCustomerService() {
        return this.customerService_ == null ? GetInfoResponse.getDefaultInstance() : this.customerService_;
    }

    public final List<ProductProto> productList() {
        return this.products_;
    }

    public final List<Banner> bannerList() {
        return this.banners_;
    }

    public final GetInfoResponse customerService() {
        return getCustomerService();
    }
}
