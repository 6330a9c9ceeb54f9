package unnamed;

/** Static helpers merged from several libraries. */
public final class FieldInfo {
    /** MethodToInvoke ordinal of a message method number; so are methodOrdinal, ordinalOf and getMethodCode. */
    public static int B(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static int methodOrdinal(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static int ordinalOf(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static int getMethodCode(int method) {
        return ProtoOrdinals.methodIndex(method);
    }
}
