package unnamed;

/** MethodToInvoke ordinal of a message method number, as ProtoOrdinals.methodIndex. */
public final class EnumOrdinals {
    public static int ordinalOf(int method) {
        return ProtoOrdinals.methodIndex(method);
    }
}
