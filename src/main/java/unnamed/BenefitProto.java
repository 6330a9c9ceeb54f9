package unnamed;

/** A subscription's benefit on the wire. */
public final class BenefitProto extends GeneratedMessageLite {
    private static final BenefitProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    public static final int BENEFIT_KEY_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int VALID_DAYS_FIELD_NUMBER = 5;
    private int id_;
    private int productId_;
    private String benefitKey_ = "";
    private String name_ = "";
    private int validDays_;

    static {
        BenefitProto message = new BenefitProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BenefitProto.class, message);
    }

    public static BenefitProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"id_", "productId_", "benefitKey_", "name_", "validDays_"});
            case 3:
                return new BenefitProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BenefitProto.class) {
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

    public final int getId() {
        return this.id_;
    }

    public final int getProductId() {
        return this.productId_;
    }

    public final String getBenefitKey() {
        return this.benefitKey_;
    }

    public final String getName() {
        return this.name_;
    }

    public final int getValidDays() {
        return this.validDays_;
    }
}
