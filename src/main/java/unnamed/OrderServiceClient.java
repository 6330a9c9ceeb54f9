/*
 * Sends one unary gRPC call to the OrderService List method over client.channel, typed from
 * ListRequest to ListResponse, with an empty map as extra argument, and returns whatever sendUnary
 * produces for the continuation.
 */
package unnamed;

public final class OrderServiceClient {
    public GrpcClient channel;

    public static Object listOrders(OrderServiceClient client, ListRequest listRequest, st0 continuation) {
        GrpcClient grpcClient = client.channel;
        TypeReflectionFactory typeReflectionFactory = FactoryHolder.factory;
        MethodDescriptor methodDescriptor = new MethodDescriptor("renrevan.client.v1.OrderService/List", typeReflectionFactory.classOf(ListRequest.class), typeReflectionFactory.classOf(ListResponse.class), CallType.UNARY);
        return grpcClient.sendUnary(listRequest, EmptyValues.MAP, methodDescriptor, continuation);
    }
}
