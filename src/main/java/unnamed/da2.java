package unnamed;

/** protobuf-lite's GeneratedMessageLite under its short names. */
public abstract class da2 extends ProtoMessage {
    /** registerDefaultInstance */
    public static void l(Class messageClass, da2 defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    /** newMessageInfo: the message's schema from its info string and field names. */
    public static Object j(da2 defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** createBuilder */
    public final s92 c() {
        return createBuilder();
    }
}
