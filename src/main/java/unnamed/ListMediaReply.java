package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** MediaService/List reply: the media files 1, the page 2 and the quota 3. */
public final class ListMediaReply extends GeneratedMessageLite {
    private static final ListMediaReply DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGE_INFO_FIELD_NUMBER = 2;
    public static final int QUOTA_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<MediaFile> items_ = emptyProtobufList();
    private PageInfo pageInfo_;
    private MediaQuota2 quota_;

    static {
        ListMediaReply message = new ListMediaReply();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListMediaReply.class, message);
    }

    public static ListMediaReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "items_", MediaFile.class, "pageInfo_", "quota_"});
            case 3:
                return new ListMediaReply();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMediaReply.class) {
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

    public final List<MediaFile> getItems() {
        return this.items_;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo_ == null ? PageInfo.getDefaultInstance() : this.pageInfo_;
    }

    public final MediaQuota2 getQuota() {
        return this.quota_ == null ? MediaQuota2.getDefaultInstance() : this.quota_;
    }
}
