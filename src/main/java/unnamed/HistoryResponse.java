package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** RefillService/History reply. */
public final class HistoryResponse extends GeneratedMessageLite {
    private static final HistoryResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGE_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ShipmentInfo> items_ = emptyProtobufList();
    private PageInfo pageInfo_;

    static {
        HistoryResponse message = new HistoryResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(HistoryResponse.class, message);
    }

    public static HistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009", new Object[]{"items_", ShipmentInfo.class, "pageInfo_"});
            case 3:
                return new HistoryResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryResponse.class) {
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

    public final List<ShipmentInfo> getItemsList() {
        return this.items_;
    }

    /** The refill records (RefillHistoryFetcher's name for items). */
    public final List<ShipmentInfo> getRecordsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final boolean hasPageInfo() {
        return this.pageInfo_ != null;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo_ == null ? PageInfo.getDefaultInstance() : this.pageInfo_;
    }
}
