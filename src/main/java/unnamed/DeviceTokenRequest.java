package unnamed;

import java.util.Objects;

public final class DeviceTokenRequest extends ProtoMessage {
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;

    private static final DeviceTokenRequest DEFAULT_INSTANCE = new DeviceTokenRequest();
    private String deviceToken_ = "";

    static {
        ProtoMessage.registerDefaultInstance(DeviceTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static DeviceTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceTokenBuilder newBuilder() {
        return (DeviceTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        int i = MethodOrdinals.ordinal(method);
        switch (i) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"deviceToken_"};
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
            case 3:
                return new DeviceTokenRequest();
            case 4:
                return new DeviceTokenBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setDeviceToken(String content) {
        Objects.requireNonNull(content);
        deviceToken_ = content;
    }
}
