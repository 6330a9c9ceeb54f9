package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The dish-list fetch of [repository]: DishService/List with the given search text. */
fun DishRepositoryLambda(repository: DishRepository, query: String, completion: Any?, kind: Int): suspend () -> Any? = {
    val builder = DishListRequest.newBuilder()
    builder.c()
    (builder.r as DishListRequest).setQuery(query)
    repository.dishStore!!.dishApi.protocolClient.c(
        builder.a(), dn1.g,
        by3(
            "renrevan.client.v1.DishService/List",
            ef5.a.b(DishListRequest::class.java),
            ef5.a.b(DishListResponse::class.java),
            eb6.UNARY
        )
    )
}

/** queryItem with an explicit continuation, for the state machine that passes its own. */
fun DataSourceRepository.getOrLoad(key: String, timeoutSeconds: Int, loader: suspend () -> Any?, continuation: st0): Any? =
    suspend { queryItem(key, timeoutSeconds, loader) }.startCoroutineUninterceptedOrReturn(continuation)
