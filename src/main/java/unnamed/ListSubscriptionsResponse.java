package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** SubscriptionService/List reply. */
public final class ListSubscriptionsResponse extends GeneratedMessageLite {
    private static final ListSubscriptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SubscriptionProto> subscriptions_ = emptyProtobufList();

    static {
        ListSubscriptionsResponse message = new ListSubscriptionsResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListSubscriptionsResponse.class, message);
    }

    public static ListSubscriptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"subscriptions_", SubscriptionProto.class});
            case 3:
                return new ListSubscriptionsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListSubscriptionsResponse.class) {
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

    public final List<SubscriptionProto> getSubscriptionsList() {
        return this.subscriptions_;
    }

    public final int getSubscriptionsCount() {
        return this.subscriptions_.size();
    }
}
