package unnamed;

public final class PowderInventory extends GeneratedMessageLite {
    public static final int FRUIT_COUNTS_FIELD_NUMBER = 2;
    private static final PowderInventory DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int POWDER_BAGS_FIELD_NUMBER = 1;
    private int powderBags_;
    private com.google.protobuf.MapFieldLite fruitCounts_ = com.google.protobuf.MapFieldLite.emptyMapField();

    static {
        PowderInventory defaultInstance = new PowderInventory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PowderInventory.class, defaultInstance);
    }

    public static PowderInventory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PowderInventoryBuilder newBuilder() {
        return (PowderInventoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] info = {"powderBags_", "fruitCounts_", FruitCountsEntryDefaults.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", info);
            case 3:
                return new PowderInventory();
            case 4:
                return new PowderInventoryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PowderInventory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final com.google.protobuf.MapFieldLite getMutableFruitCounts() {
        com.google.protobuf.MapFieldLite fruitCountMap = this.fruitCounts_;
        if (!fruitCountMap.isMutable()) {
            fruitCountMap = fruitCountMap.mutableCopy();
            this.fruitCounts_ = fruitCountMap;
        }
        return fruitCountMap;
    }

    public final void setPowderBags(int powderBags) {
        this.powderBags_ = powderBags;
    }
}
