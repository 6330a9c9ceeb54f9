package unnamed;

public final class Banner extends da2 {
    public static final int BANNER_KEY_FIELD_NUMBER = 13;
    public static final int BRAND_KEY_FIELD_NUMBER = 14;
    public static final int CHIP_LABEL_FIELD_NUMBER = 16;
    public static final int CTA_PATH_FIELD_NUMBER = 18;
    public static final int CTA_TEXT_FIELD_NUMBER = 17;
    public static final int DISPLAY_ORDER_FIELD_NUMBER = 10;
    private static final Banner DEFAULT_INSTANCE;
    public static final int ENDS_AT_FIELD_NUMBER = 12;
    public static final int EXTENDED_DESC_FIELD_NUMBER = 19;
    public static final int EYEBROW_FIELD_NUMBER = 15;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int LINK_URL_FIELD_NUMBER = 8;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    private static volatile pq4 PARSER = null;
    public static final int PLATFORMS_FIELD_NUMBER = 9;
    public static final int SLOT_FIELD_NUMBER = 2;
    public static final int STARTS_AT_FIELD_NUMBER = 11;
    public static final int SUBTITLE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int VIDEO_URL_FIELD_NUMBER = 5;
    private int displayOrder_;
    private long id_;
    private int mediaType_;
    private int platformsMemoizedSerializedSize;
    private int slot_;
    private String imageUrl_ = "";
    private String videoUrl_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String linkUrl_ = "";
    private com.google.protobuf.Internal.IntList platforms_ = emptyIntList();
    private String startsAt_ = "";
    private String endsAt_ = "";
    private String bannerKey_ = "";
    private String brandKey_ = "";
    private String eyebrow_ = "";
    private String chipLabel_ = "";
    private String ctaText_ = "";
    private String ctaPath_ = "";
    private String extendedDesc_ = "";
    private static final es2 platforms_converter_ = new bt6((byte) 6);

    static {
        Banner banner = new Banner();
        DEFAULT_INSTANCE = banner;
        da2.l(Banner.class, banner);
    }

    public static Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getBannerKey() {
        return this.bannerKey_;
    }

    public final String getBrandKey() {
        return this.brandKey_;
    }

    public final String getChipLabel() {
        return this.chipLabel_;
    }

    public final String getCtaPath() {
        return this.ctaPath_;
    }

    public final String getCtaText() {
        return this.ctaText_;
    }

    public final int getDisplayOrder() {
        return this.displayOrder_;
    }

    public final String getEndsAt() {
        return this.endsAt_;
    }

    public final String getExtendedDesc() {
        return this.extendedDesc_;
    }

    public final String getEyebrow() {
        return this.eyebrow_;
    }

    @Override
    public final Object d(int i) {
        pq4 obj;
        int i2 = zy4.B(i);
        if (i2 == 0) {
            return (byte) 1;
        }
        switch (i2) {
            case 2:
                return da2.j(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t,\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"id_", "slot_", "mediaType_", "imageUrl_", "videoUrl_", "title_", "subtitle_", "linkUrl_", "platforms_", "displayOrder_", "startsAt_", "endsAt_", "bannerKey_", "brandKey_", "eyebrow_", "chipLabel_", "ctaText_", "ctaPath_", "extendedDesc_"});
            case 3:
                return new Banner();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                pq4 obj2 = PARSER;
                if (obj2 != null) {
                    return obj2;
                }
                synchronized (Banner.class) {
                    obj = PARSER;
                    if (obj == null) {
                        obj = new w92(DEFAULT_INSTANCE);
                        PARSER = obj;
                    }
                }
                return obj;
            default:
                throw null;
        }
    }

    public final long getId() {
        return this.id_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getVideoUrl() {
        return this.videoUrl_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final BannerMediaType getMediaType() {
        int i = this.mediaType_;
        BannerMediaType bannerMediaType = null;
        if (i == 0) {
            bannerMediaType = BannerMediaType.BANNER_MEDIA_TYPE_UNSPECIFIED;
        } else if (i == 1) {
            bannerMediaType = BannerMediaType.BANNER_MEDIA_TYPE_IMAGE;
        } else if (i == 2) {
            bannerMediaType = BannerMediaType.BANNER_MEDIA_TYPE_VIDEO;
        }
        return bannerMediaType == null ? BannerMediaType.UNRECOGNIZED : bannerMediaType;
    }
}
