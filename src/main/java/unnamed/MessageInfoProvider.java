/*
 * Supplies message info for classes by switching on a variant byte, and only variant 0 does any
 * work. For variant 0, a class derived from LiteMessageBase gets its info by invoking method 3 on
 * its default instance. Any other class is reported through Logger2 and gets null. isSupported
 * uses the same subclass test, while any other variant reports no support and throws if asked for
 * info.
 */
package unnamed;

public final class MessageInfoProvider implements MessageInfoSource {
    public final byte collectionDecoder;

    public static final MessageInfoProvider INSTANCE = new MessageInfoProvider((byte) 0);

    public MessageInfoProvider(byte variant) {
        this.collectionDecoder = variant;
    }

    @Override
    public final CallInfo messageInfoFor(Class clazz) {
        switch (this.collectionDecoder) {
            case 0:
                CallInfo call = null;
                if (LiteMessageBase.class.isAssignableFrom(clazz)) {
                    try {
                        // Failures while invoking are wrapped together with the class name in the
                        // message.
                        call = (CallInfo) LiteMessageBase.defaultInstanceOf(clazz.asSubclass(LiteMessageBase.class)).invokeMethod(3);
                    } catch (Exception e) {
                        String str = "Unable to get message info for " + clazz.getName();
                        LexerConfigFactory.throwRuntimeWithCause(str, e);
                    }
                    return call;
                }
                // Not a LiteMessageBase subclass: the class is reported and null is returned
                // instead of throwing.
                Logger2.report("Unsupported message type: ".concat(clazz.getName()));
                return null;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class clazz) {
        switch (this.collectionDecoder) {
            case 0:
                return LiteMessageBase.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }
}
