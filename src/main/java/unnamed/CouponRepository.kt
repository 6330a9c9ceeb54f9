package unnamed

import com.renrevan.privileges.shared.model.UserCoupon
import kotlinx.serialization.builtins.ListSerializer

class CouponRepository {
    lateinit var api: ApiClientHolder
    lateinit var networkClient: DataSourceRepository
    lateinit var cache: LocalCache

    /** Fetches the user's coupons from the network and maps them to [WrappedCoupon]. */
    suspend fun loadMineCoupons(): Result<List<WrappedCoupon>> =
        networkClient.request(75, true, FetchMineCouponsCall(this, null)).map { response ->
            response.couponsList.map {
                // Copies the response fields one to one, with no defaults or filtering.
                WrappedCoupon(
                    id = it.id,
                    local = it.local,
                    min = it.min,
                    returnPercent = it.returnPercent,
                    returnMax = it.returnMax,
                    soldInstallment = it.soldInstallment,
                    time = it.time,
                    version = it.version,
                    name = it.name,
                )
            }
        }

    /** Runs the coupon call for the given id and invalidates the cached coupon list on success. */
    suspend fun fetchCoupon(couponId: Long): Result<Unit> {
        // The response body is discarded; only success or failure is returned.
        val result = safeApiCall(false, CouponActionCall(this, couponId, null)).map { Unit }
        if (result.isSuccess) {
            // This is the same key observeMineCoupons reads, so a successful call affects that
            // cached list. A failed call leaves the cache untouched.
            cache.invalidate("coupons_mine")
        }
        return result
    }

    /** Reads the user's coupons through the local cache, loading them from the network as needed. */
    suspend fun observeMineCoupons(refresh: Boolean): Result<List<UserCoupon>> =
        cache.fetchCached(
            "coupons_mine",
            LocalCache.CACHE_DURATION,
            ListSerializer(UserCoupon.serializer()),
            false,
            refresh,
            CouponTtl(),
            LoadMineCouponsCall(this, null),
        ).map { it.value }
}
