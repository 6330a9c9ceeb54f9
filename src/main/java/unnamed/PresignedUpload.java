package unnamed;

public final class PresignedUpload extends LiteMessage {
    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 2;
    public static final int HOST_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 5;
    private static volatile MessageParser PARSER;
    public static final int POLICY_FIELD_NUMBER = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private static final PresignedUpload DEFAULT_INSTANCE = new PresignedUpload();
    private String accessKeyId_;
    private RepeatedField items_;
    private String host_;
    private String policy_;
    private String signature_;

    static {
        LiteMessage.registerDefaultInstance(PresignedUpload.class, DEFAULT_INSTANCE);
    }

    public PresignedUpload() {
        super();
        this.host_ = "";
        this.accessKeyId_ = "";
        this.policy_ = "";
        this.signature_ = "";
        this.items_ = RepeatedArrayList.EMPTY;
    }

    public static PresignedUpload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        final int methodIndex = ProtoOrdinals.methodIndex(i);
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            } else {
                                MessageParser parser = PresignedUpload.PARSER;
                                if (parser == null) {
                                    synchronized (PresignedUpload.class) {
                                        parser = PresignedUpload.PARSER;
                                        if (parser == null) {
                                            parser = new InstanceParser(DEFAULT_INSTANCE);
                                            PresignedUpload.PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new PresignedUpload();
                }
            } else {
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"host_", "accessKeyId_", "policy_", "signature_", "items_", MediaThumbnailKeys.class});
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }

    public final String getAccessKeyId() {
        return this.accessKeyId_;
    }

    public final String getHost() {
        return this.host_;
    }

    public final RepeatedField<MediaThumbnailKeys> getItems() {
        return this.items_;
    }

    public final String getPolicy() {
        return this.policy_;
    }

    public final String getSignature() {
        return this.signature_;
    }
}
