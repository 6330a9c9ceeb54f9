package unnamed;

/** MethodToInvoke ordinal of a message method number, as ProtoOrdinals.methodIndex. */
public final class MethodIndex {
    public static int of(int method) {
        return ProtoOrdinals.methodIndex(method);
    }
}
