/*
 * Defines a message with an int version as field 1 and a Params value as field 2, built around one
 * shared default instance. dynamicMethod answers the base class by code with a new instance, a
 * builder, the default instance, field metadata or a lazily created parser.
 */
package unnamed;

public final class ParamsMessage extends MessageBase {
    private static final ParamsMessage DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * The parser is created lazily in dynamicMethod. The field is volatile so the unlocked first
     * read sees a fully constructed parser.
     */
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Params params_;
    private int version_;

    public static ParamsMessageBuilder newBuilder() {
        return (ParamsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParamsMessage parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws ParseFailure {
        return (ParamsMessage) parseWithRegistry(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (FieldInfo.getMethodCode(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"version_", "params_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ParamsMessage();
            case 4:
                return new ParamsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while no parser exists, and the second read inside it
                // stops two threads from each creating one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ParamsMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                DispatchAdapter.throwUnsupported();
                return null;
        }
    }

    static {
        // The default instance is built and registered once when the class initializes, and
        // newBuilder, parseFrom and dynamicMethod all pass it on.
        ParamsMessage paramsMessage = new ParamsMessage();
        DEFAULT_INSTANCE = paramsMessage;
        registerDefaultInstance(ParamsMessage.class, paramsMessage);
    }

    public final Params getParams() {
        Params params = this.params_;
        // An unset params field reads as the default Params, so this getter never returns null.
        if (params == null) {
            return Params.getDefaultInstance();
        }
        return params;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setParams(Params value) {
        // A null value throws NullPointerException here instead of being stored.
        value.getClass();
        this.params_ = value;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }
}
