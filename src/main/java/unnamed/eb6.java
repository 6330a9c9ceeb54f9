package unnamed;

/** The RPC kinds of {@link MethodType} under another name. */
public final class eb6 {
    public static final MethodType UNARY = MethodType.UNARY;
}
