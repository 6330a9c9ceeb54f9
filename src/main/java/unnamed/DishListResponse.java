package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** DishService/List reply: the dish cards. */
public final class DishListResponse extends GeneratedMessageLite {
    private static final DishListResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int DISHES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ShopItemInfo> dishes_ = emptyProtobufList();

    static {
        DishListResponse message = new DishListResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DishListResponse.class, message);
    }

    public static DishListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"dishes_", ShopItemInfo.class});
            case 3:
                return new DishListResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishListResponse.class) {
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

    public final List<ShopItemInfo> getDishesList() {
        return this.dishes_;
    }

    public final int getDishesCount() {
        return this.dishes_.size();
    }
}
