package unnamed;

/** MethodToInvoke ordinal of a message method number, as ProtoOrdinals.methodIndex. */
public final class MethodOrdinals {
    public static int ordinal(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static int of(int method) {
        return ProtoOrdinals.methodIndex(method);
    }
}
