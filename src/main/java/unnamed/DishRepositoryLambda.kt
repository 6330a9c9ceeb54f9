package unnamed

import com.renrevan.privileges.shared.model.DailyDish
import com.renrevan.privileges.shared.model.Dish
import com.renrevan.privileges.shared.model.DishCard
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

private fun dishMethod(name: String, request: Any, response: Any) =
    RpcMethod("renrevan.client.v1.DishService/$name", request, response, MethodType.UNARY)

/** DishService/GetDaily: today's dish, as the one-entry list the cache keeps under "dish_daily". */
suspend fun DishRepository.requestDailyDish(): List<DailyDish> {
    val reply = dishStore!!.dishApi.grpcClient.sendUnary(
        ContestEmptyRequest.getDefaultInstance(), emptyMap(),
        dishMethod("GetDaily", ContestEmptyRequest::class, DailyDishResponse::class),
    ) as DailyDishResponse
    return listOf(DailyDish(reply.date, reply.dish.toDish(), reply.slug))
}

/** DishService/Get: the dish with this slug. */
suspend fun DishRepository.requestDish(slug: String): Dish =
    (dishStore!!.dishApi.grpcClient.sendUnary(
        DishGetRequest().apply { setSlug(slug) }, emptyMap(),
        dishMethod("Get", DishGetRequest::class, DishMessage::class),
    ) as DishMessage).toDish()

/** The dish cards for [slug] (a spice, empty for all): the first-commit list load (ApiRequestContinuation 3) sends it as the query. */
@Suppress("UNCHECKED_CAST")
suspend fun DishRepository.requestDishCards(slug: String): List<DishCard> =
    suspendCoroutineUninterceptedOrReturn<Any?> { ApiRequestContinuation(this, slug, slug, null, 3).b(it) } as List<DishCard>
