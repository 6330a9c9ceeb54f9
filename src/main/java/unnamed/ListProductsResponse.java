package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** ShopService/ListProducts reply. */
public final class ListProductsResponse extends GeneratedMessageLite {
    private static final ListProductsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProductProto> products_ = emptyProtobufList();

    static {
        ListProductsResponse message = new ListProductsResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListProductsResponse.class, message);
    }

    public static ListProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"products_", ProductProto.class});
            case 3:
                return new ListProductsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListProductsResponse.class) {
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
}
