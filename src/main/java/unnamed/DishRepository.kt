/*
 * Loads dishes through the cache and network clients: the daily dish, a dish's detail and a list
 * of dish cards. getTodayDish goes through fetchDailyDish, which asks the cache for a list and
 * keeps only its first item. getDishDetail reuses that cached daily entry before it queries the
 * network client. The cache and network client are dereferenced with !!, so they must be set
 * before any call.
 */
package unnamed

import com.renrevan.privileges.shared.model.DailyDish
import com.renrevan.privileges.shared.model.Dish
import com.renrevan.privileges.shared.model.DishCard
import java.time.LocalDate
import kotlinx.serialization.builtins.ListSerializer

class DishRepository {
    var dishStore: ApiClientHolder? = null
    var networkClient: DataSourceRepository? = null
    var cache: CacheManager? = null

    /**
     * When not forced, a dish dated yesterday differs from today's date, so a second, forced fetch
     * replaces it; a forced call skips this check, and a failed read is returned unchanged.
     */
    suspend fun getTodayDish(forceRefresh: Boolean): Result<DailyDish> {
        val today = LocalDate.now(ZoneIds.DEFAULT).toString()
        val cached = fetchDailyDish(forceRefresh)
        if (!forceRefresh) {
            // A cached dish from another day is stale, so fetch it again.
            val date = cached.getOrNull()?.date
            if (date != null && date != today) {
                return fetchDailyDish(true)
            }
        }
        return cached
    }

    suspend fun fetchDailyDish(forceRefresh: Boolean): Result<DailyDish> {
        // An empty cached list makes first() throw, which mapCatching turns into a failed Result.
        return cache!!.getOrFetch(
            "dish_daily", CacheManager.dailyTtl,
            ListSerializer(DailyDish.serializer()), false, forceRefresh,
            CachePolicy(0), { requestDailyDish() },
        ).mapCatching { it.items.first() }
    }

    suspend fun getDishDetail(slug: String): Result<Dish> {
        val today = LocalDate.now(ZoneIds.DEFAULT).toString()
        // The cached daily dish is used only when its date is today and its slug is the requested
        // one.
        val cached = cache!!.getCached("dish_daily", DailyDish.serializer()) {
            it.date == today && it.slug == slug
        }

        if (cached != null) {
            return Result.success(cached.dish)
        }

        return networkClient!!.queryItem<Dish?>("dish.get.$slug", 75) { requestDish(slug) }
            .mapCatching {
                // A null item becomes a failed Result carrying an IllegalArgumentException.
                require(it != null) { "dish not found: $slug" }
                it
            }
    }

    suspend fun getDishCards(slug: String, force: Boolean): Result<List<DishCard>> {
        // An empty slug gives the key "dishes_all"; the slug "soup" gives "dishes_soup".
        val key = "dishes_${slug.ifEmpty { "all" }}"
        return cache!!.getOrFetch(
            key,
            CacheManager.listTtl,
            ListSerializer(DishCard.serializer()),
            false,
            force,
            CachePolicy(21),
            { requestDishCards(slug) },
        ).map { it.items }
    }
}
