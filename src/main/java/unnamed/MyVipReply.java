package unnamed;

/** VipService/GetMyVip reply: level 1, level name 2, growth 3, next level at 4, progress in per mille 5, auto refill 6. */
public final class MyVipReply extends GeneratedMessageLite {
    private static final MyVipReply DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int level_;
    private String levelName_ = "";
    private int growth_;
    private int nextAt_;
    private long permille_;
    private boolean autoRefillSupported_;

    static {
        MyVipReply message = new MyVipReply();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MyVipReply.class, message);
    }

    public static MyVipReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0007", new Object[]{"level_", "levelName_", "growth_", "nextAt_", "permille_", "autoRefillSupported_"});
            case 3:
                return new MyVipReply();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MyVipReply.class) {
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

    public final int getLevel() {
        return this.level_;
    }

    public final String getLevelName() {
        return this.levelName_;
    }

    public final int getGrowth() {
        return this.growth_;
    }

    public final int getNextAt() {
        return this.nextAt_;
    }

    public final long getPermille() {
        return this.permille_;
    }

    public final boolean getAutoRefillSupported() {
        return this.autoRefillSupported_;
    }
}
