package unnamed;

/** The kind of an RPC: unary, client, server or bidirectional streaming. */
public enum MethodType {
    UNARY,
    CLIENT,
    SERVER,
    BIDI
}
