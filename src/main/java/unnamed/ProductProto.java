package unnamed;

// protobuf-lite message for a product with pricing and flavor data
public final class ProductProto extends da2 {
    public static final int AVAILABLE_FIELD_NUMBER = 10;
    public static final int CATEGORY_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DETAIL_IMAGE_URLS_FIELD_NUMBER = 21;
    public static final int DETAIL_IMAGE_URL_FIELD_NUMBER = 13;
    public static final int FLAVOR_KEY_FIELD_NUMBER = 17;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 6;
    public static final int IMAGE_URL_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORIGINAL_PRICE_FEN_FIELD_NUMBER = 19;
    private static volatile MessageParser PARSER;
    public static final int PRICE_FEN_FIELD_NUMBER = 14;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int SKU_FIELD_NUMBER = 2;
    public static final int SOLD_COUNT_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 16;
    public static final int STOCK_FIELD_NUMBER = 8;
    public static final int TAGS_FIELD_NUMBER = 15;
    public static final int THUMB_URL_FIELD_NUMBER = 20;
    public static final int TIER_KEY_FIELD_NUMBER = 18;
    private static final ProductProto DEFAULT_INSTANCE;

    static {
        ProductProto instance = new ProductProto();
        DEFAULT_INSTANCE = instance;
        da2.l(ProductProto.class, instance);
    }

    private long id_;
    private String sku_ = "";
    private String name_ = "";
    private String description_ = "";
    private xz3 price_;
    private hs2 images_ = e65.u;
    private int soldCount_;
    private int stock_;
    private String category_ = "";
    private boolean available_;
    private String createdAt_ = "";
    private String imageUrl_ = "";
    private String detailImageUrl_ = "";
    private long priceFen_;
    private String tags_ = "";
    private int status_;
    private String flavorKey_ = "";
    private String tierKey_ = "";
    private long originalPriceFen_;
    private String thumbUrl_ = "";
    private hs2 detailImageUrls_ = images_;
    private int bitField0_;

    public static ProductProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getThumbUrl() {
        return thumbUrl_;
    }

    public final String getTierKey() {
        return tierKey_;
    }

    public final String getCategory() {
        return category_;
    }

    @Override
    public final Object d(int i) {
        int i1 = zy4.B(i);
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 == 6) {
                                MessageParser pq = PARSER;
                                if (pq == null) {
                                    synchronized (ProductProto.class) {
                                        pq = PARSER;
                                        if (pq == null) {
                                            pq = new w92(DEFAULT_INSTANCE);
                                            PARSER = pq;
                                        }
                                    }
                                }
                                return pq;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new nd5(DEFAULT_INSTANCE);
                }
                return new ProductProto();
            }
            Object[] objArr = {"bitField0_", "id_", "sku_", "name_", "description_", "price_", "images_", "soldCount_", "stock_", "category_", "available_", "createdAt_", "imageUrl_", "detailImageUrl_", "priceFen_", "tags_", "status_", "flavorKey_", "tierKey_", "originalPriceFen_", "thumbUrl_", "detailImageUrls_"};
            String value = "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u021a\u0007\u0004\b\u0004\t\u0208\n\u0007\u000b\u0208\f\u0208\r\u0208\u000e\u0002\u000f\u0208\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0002\u0014\u0208\u0015\u021a";
            return da2.j(DEFAULT_INSTANCE, value, objArr);
        }
        return (byte) 1;
    }

    public final String getDescription() {
        return description_;
    }

    public final String getDetailImageUrl() {
        return detailImageUrl_;
    }

    public final hs2 getDetailImageUrlsList() {
        return detailImageUrls_;
    }

    public final String getFlavorKey() {
        return flavorKey_;
    }

    public final long getId() {
        return id_;
    }

    public final String getImageUrl() {
        return imageUrl_;
    }

    public final String getName() {
        return name_;
    }

    public final long getOriginalPriceFen() {
        return originalPriceFen_;
    }

    public final long getPriceFen() {
        return priceFen_;
    }

    public final String getSku() {
        return sku_;
    }

    public final int getSoldCount() {
        return soldCount_;
    }

    public final int getStatus() {
        return status_;
    }

    public final String getTags() {
        return tags_;
    }
}
