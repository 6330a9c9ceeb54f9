/*
 * Fetches coupon lists through unary gRPC calls made by the repository's client chain. Each call
 * sends a default, empty request with no metadata. It also names the service method and its
 * request and response classes. listCoupons wraps listMyCoupons in networkClient.sendRequest,
 * unwraps the result and copies each returned item field by field into a UserCoupon.
 */
package unnamed

import com.renrevan.privileges.shared.model.UserCoupon

/**
 * Unlike listMyCoupons, this returns the response without casting it to its response type.
 */
suspend fun listClaimable(repository: CouponRepository) =
    repository.api.retryInterceptor.grpcClient.sendUnary(
        ListClaimableRequest.getDefaultInstance(),
        emptyMap(),
        RpcMethod(
            "renrevan.client.v1.CouponService/ListClaimable",
            ListClaimableRequest::class,
            ListClaimableResponse::class,
            MethodType.UNARY,
        ),
    )

private suspend fun listMyCoupons(repository: CouponRepository) =
    repository.api.retryInterceptor.grpcClient.sendUnary(
        ListMyCouponsRequest.getDefaultInstance(),
        emptyMap(),
        RpcMethod(
            "renrevan.client.v1.CouponService/ListMyCoupons",
            ListMyCouponsRequest::class,
            ListMyCouponsResponse::class,
            MethodType.UNARY,
        ),
    ) as ListMyCouponsResponse

suspend fun listCoupons(repository: CouponRepository): List<UserCoupon> {
    // getOrThrow rethrows any failure that was captured, so callers get either the whole mapped
    // list or an exception.
    return repository.networkClient.sendRequest(75, true) {
        listMyCoupons(repository)
    }.getOrThrow().couponsList.map { item ->
        UserCoupon(
            id = item.id,
            name = item.name,
            category = item.category,
            discountType = item.discountType,
            discountFen = item.discountFen,
            thresholdFen = item.thresholdFen,
            appliesTo = item.appliesTo,
            flavorKey = item.flavorKey,
            tierKey = item.tierKey,
            status = item.status,
            expireAt = item.expireAt,
        )
    }
}
