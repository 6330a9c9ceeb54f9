package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** OrderService/List reply: one page of the user's orders. */
public final class ListResponse extends GeneratedMessageLite {
    private static final ListResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ORDERS_FIELD_NUMBER = 1;
    public static final int PAGE_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OrderItem> orders_ = emptyProtobufList();
    private PageInfo pageInfo_;

    static {
        ListResponse message = new ListResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListResponse.class, message);
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009", new Object[]{"orders_", OrderItem.class, "pageInfo_"});
            case 3:
                return new ListResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListResponse.class) {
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

    public final List<OrderItem> getOrdersList() {
        return this.orders_;
    }

    /** getOrdersList under the repository's name. */
    public final List<OrderItem> getItems() {
        return this.orders_;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo_ == null ? PageInfo.getDefaultInstance() : this.pageInfo_;
    }
}
