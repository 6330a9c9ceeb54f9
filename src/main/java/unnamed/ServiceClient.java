package unnamed;

/**
 * A service's RPC client. Every service sends through the one shared protocol client; the callers
 * reach it as client, transport, channel, rpc, protocolClient or grpcClient.
 */
public class ServiceClient {
    public GrpcClient client;

    public final GrpcClient getTransport() {
        return client;
    }

    public final GrpcClient getChannel() {
        return client;
    }

    public final GrpcClient getRpc() {
        return client;
    }

    public final GrpcClient getProtocolClient() {
        return client;
    }

    public final GrpcClient getGrpcClient() {
        return client;
    }
}
