package unnamed;

public final class PageRequest extends da2 {
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private static volatile pq4 PARSER;
    private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
    private int pageSize_;
    private int page_;

    public final void clearPageSize() {
        this.pageSize_ = 100;
    }

    public static PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setPage(int value) {
        this.page_ = value;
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
                                synchronized (PageRequest.class) {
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
                    return new PageRequestBuilder(DEFAULT_INSTANCE);
                }
                return new PageRequest();
            }
            Object[] nameStrings = new Object[] { "page_", "pageSize_" };
            return da2.j(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", nameStrings);
        }
        return (byte) 1;
    }

    static {
        da2.l(PageRequest.class, PageRequest.DEFAULT_INSTANCE);
    }

    public static PageRequestBuilder newBuilder() {
        return (PageRequestBuilder) PageRequest.DEFAULT_INSTANCE.c();
    }

    /** setPage under the history request's name. */
    public final void setNumber(int value) {
        setPage(value);
    }

    /** clearPageSize under the refill history's name: a page of 100. */
    public final void setDefaultSize() {
        clearPageSize();
    }

    /** clearPageSize under the order list's name. */
    public final void clearCursor() {
        clearPageSize();
    }
}
