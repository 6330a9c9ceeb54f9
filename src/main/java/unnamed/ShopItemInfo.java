package unnamed;

public final class ShopItemInfo extends GeneratedMessageLite {
    public static final int DIFFICULTY_FIELD_NUMBER = 6;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 1;
    public static final int SPICE_KEY_FIELD_NUMBER = 3;
    public static final int TAGLINE_FIELD_NUMBER = 5;
    public static final int TOTAL_MINUTES_FIELD_NUMBER = 7;
    private static final ShopItemInfo DEFAULT_INSTANCE = new ShopItemInfo();
    private int difficulty_;
    private int spiceKey_;
    private int totalMinutes_;
    private String slug_ = "";
    private String name_ = "";
    private String imageUrl_ = "";
    private String tagline_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShopItemInfo.class, DEFAULT_INSTANCE);
    }

    public static ShopItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DishDifficulty getDifficulty() {
        DishDifficulty dishDifficultyForNumber = DishDifficulty.forNumber(this.difficulty_);
        return dishDifficultyForNumber == null ? DishDifficulty.UNRECOGNIZED : dishDifficultyForNumber;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getItemName() {
        return this.name_;
    }

    public final String getSlug() {
        return this.slug_;
    }

    public final SpiceKey getSpiceKey() {
        SpiceKey spiceKey = SpiceKey.forNumber(this.spiceKey_);
        return spiceKey == null ? SpiceKey.UNRECOGNIZED : spiceKey;
    }

    public final String getTagline() {
        return this.tagline_;
    }

    public final int getTotalMinutes() {
        return this.totalMinutes_;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (FieldInfo.methodOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\f\u0007\u0004", new Object[]{"slug_", "name_", "spiceKey_", "imageUrl_", "tagline_", "difficulty_", "totalMinutes_"});
            case 3:
                return new ShopItemInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ShopItemInfo.class) {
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
