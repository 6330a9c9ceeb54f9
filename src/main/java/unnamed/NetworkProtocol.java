package unnamed;

/** The wire protocol a client speaks. */
public enum NetworkProtocol {
    CONNECT,
    GRPC,
    GRPC_WEB
}
