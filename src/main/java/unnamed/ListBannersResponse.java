package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** BannerService/List reply. */
public final class ListBannersResponse extends GeneratedMessageLite {
    private static final ListBannersResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int BANNERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Banner> banners_ = emptyProtobufList();

    static {
        ListBannersResponse message = new ListBannersResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListBannersResponse.class, message);
    }

    public static ListBannersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"banners_", Banner.class});
            case 3:
                return new ListBannersResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListBannersResponse.class) {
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

    public final List<Banner> getBannersList() {
        return this.banners_;
    }

    public final int getBannersCount() {
        return this.banners_.size();
    }
}
