package unnamed;

/** The RPC kinds of {@link MethodType} under another name. */
public final class CallType {
    public static final MethodType UNARY = MethodType.UNARY;
}
