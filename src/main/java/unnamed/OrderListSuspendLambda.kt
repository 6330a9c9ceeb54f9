package unnamed

/**
 * Order list requests of [OrderRepository]: variant 0 calls the order stub for the first page,
 * any other variant runs that call through the "order.list" request runner and maps the orders.
 */
class OrderListSuspendLambda(
    private val repository: OrderRepository,
    private val variant: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (variant) {
            0.toByte() -> {
                val orderStub = repository.api.orderStub
                val requestBuilder = ListOrdersRequest.newBuilder()
                // Page 1 with a cleared cursor requests the first page.
                val paginationBuilder = Pagination.newBuilder()
                // copyOnWrite must precede each direct mutation of the builder's instance, so
                // previously built messages stay unchanged.
                paginationBuilder.copyOnWrite()
                (paginationBuilder.instance as Pagination).setPage(1)
                paginationBuilder.copyOnWrite()
                (paginationBuilder.instance as Pagination).clearCursor()
                requestBuilder.copyOnWrite()
                (requestBuilder.instance as ListOrdersRequest).setPagination(paginationBuilder.build() as Pagination)
                val request = requestBuilder.build() as ListOrdersRequest
                return orderStub.listOrders(request)
            }
            else -> {
                // The runner executes the variant 0 lambda. getOrThrow rethrows its failure
                // instead of returning partial results.
                val listResponse = repository.requestRunner
                    .queryItem("order.list", 80, OrderListSuspendLambda(repository, 0.toByte()))
                    .getOrThrow() as ListResponse
                return listResponse.getOrdersList().map { order -> OrderMapper.toOrder(OrderItem.from(order), PreferenceStore.json) }
            }
        }
    }
}
