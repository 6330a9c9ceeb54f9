package unnamed;

/** The RPC kinds of {@link MethodType} under another name. */
public final class RpcType {
    public static final MethodType UNARY = MethodType.UNARY;
}
