package unnamed

import com.renrevan.privileges.shared.model.UserCoupon
import kotlinx.serialization.KSerializer

// The coupon repository's network calls and its cached read.

private fun couponMethod(name: String, request: Any, response: Any) =
    RpcMethod("renrevan.client.v1.CouponService/$name", request, response, MethodType.UNARY)

/**
 * The coupons the new-user offer picks from: CouponService/ListClaimable, the coupons the user can
 * still claim. Their ids are template ids, which the claim call takes.
 */
class FetchMineCouponsCall(private val repository: CouponRepository, completion: Any?) : suspend () -> ListClaimableResponse {
    override suspend fun invoke(): ListClaimableResponse = listClaimable(repository) as ListClaimableResponse
}

/** CouponService/Claim of the coupon template [templateId]; the reply carries the coupon in field 1. */
class CouponActionCall(private val repository: CouponRepository, private val templateId: Long, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val request = ClaimCouponRequest.newBuilder().setTemplateId(templateId).a() as ClaimCouponRequest
        return repository.api.retryInterceptor.grpcClient.sendUnary(
            request,
            emptyMap(),
            couponMethod("Claim", ClaimCouponRequest::class, ListMyCouponsResponse::class),
        )
    }
}

/** The user's coupons for the cache, as a Result. */
class LoadMineCouponsCall(private val repository: CouponRepository, completion: Any?) : suspend () -> Result<List<UserCoupon>> {
    override suspend fun invoke(): Result<List<UserCoupon>> = runCatching { listCoupons(repository) }
}

/** Whether a cached coupon list may be shown: any list read back is. */
class CouponTtl : (Any?) -> Boolean {
    override fun invoke(cached: Any?): Boolean = cached != null
}

/** A cached read through [fetch] when the entry is missing, past [ttlMillis] or [force]d. */
suspend fun <T> CacheManager.fetchCached(
    key: String,
    ttlMillis: Long,
    serializer: KSerializer<T>,
    getCurrentLists: Boolean,
    force: Boolean,
    isValid: (T) -> Boolean,
    fetch: suspend () -> Result<T>,
): Result<CachedData<T>> = getOrFetch(key, ttlMillis, serializer, getCurrentLists, force, isValid, fetch)

/** The data of a cached read. */
val <T> CachedData<T>.value: T get() = data

suspend fun <T> DataSourceRepository.request(timeoutSeconds: Int, withAuth: Boolean, call: suspend () -> T): Result<T> =
    sendRequest(timeoutSeconds, withAuth, call)
