package unnamed;

/** MethodToInvoke ordinal of a message method number, as ProtoOrdinals.methodIndex. */
public final class MethodKinds {
    public static int kindOf(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static int indexOf(int method) {
        return ProtoOrdinals.methodIndex(method);
    }
}
