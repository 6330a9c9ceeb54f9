package unnamed;

/** Static helpers merged from several libraries. */
public final class RuntimeOps {
    /** MethodToInvoke ordinal of a message method number. */
    public static int methodKind(int method) {
        return ProtoOrdinals.methodIndex(method);
    }
}
