package unnamed;

/** Static helpers merged from several libraries. */
public final class zy4 {
    /** MethodToInvoke ordinal of a message method number. */
    public static int B(int method) {
        return ProtoOrdinals.methodIndex(method);
    }
}
