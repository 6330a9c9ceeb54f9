package unnamed;

/** A message method number (MethodToInvoke ordinal + 1) back to the ordinal. */
public final class ProtoOrdinals {
    public static int methodIndex(int method) {
        return method - 1;
    }
}
