package unnamed;

/** Page position of a list reply. */
public final class PageInfo extends GeneratedMessageLite {
    private static final PageInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private int page_;
    private int pageSize_;
    private long total_;

    static {
        PageInfo message = new PageInfo();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PageInfo.class, message);
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002", new Object[]{"page_", "pageSize_", "total_"});
            case 3:
                return new PageInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageInfo.class) {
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

    public final int getPage() {
        return this.page_;
    }

    public final int getPageSize() {
        return this.pageSize_;
    }

    public final long getTotal() {
        return this.total_;
    }
}
