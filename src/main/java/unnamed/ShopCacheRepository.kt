/*
 * Serves shop products, banners and customer-service details from a LocalCache backed by remote
 * fetchers. fetchProducts and fetchBanners go through getOrFetch under fixed keys and TTLs. The
 * lookups by id or by name first search the cached list and fall back to fetchProducts.
 * syncShopData pulls all three parts from one request and writes each back through saveEntities or
 * the customer-service repository, so later reads find them cached. The lateinit fields must be
 * assigned before any method runs.
 */
package unnamed

import com.renrevan.privileges.network.dto.BannerDto
import com.renrevan.privileges.shared.model.CustomerServiceInfo
import com.renrevan.privileges.shared.model.ShopProduct
import kotlinx.serialization.KSerializer

class ShopCacheRepository {
    lateinit var database: AppDatabase
    lateinit var cache: LocalCache
    lateinit var productMapper: ShopState2
    lateinit var customerServiceRepository: CustomerServiceViewModel
    lateinit var api: DataSourceRepository
    lateinit var dataSource: ShopDataSource
    /** The cache keys' change notices. */
    lateinit var changes: kotlinx.coroutines.flow.Flow<String>

    /**
     * The key, TTL and serializer must match those in syncShopData, which writes the same entry.
     */
    suspend fun fetchProducts(forceRefresh: Boolean): Result<KeyValuePair<List<ShopProduct>, Boolean>> {
        return cache.getOrFetch(
            key = "shop_products",
            strategy = LocalCache.PRODUCTS_TTL,
            serializer = SerializerBuilders.listSerializer(ShopProduct.Companion.serializer()),
            useCache = true,
            forceRefresh = forceRefresh,
            policy = CachePolicy(0),
            fetcher = ShopDataFetcher(this, null, 4),
        )
    }

    suspend fun fetchBanners(forceRefresh: Boolean): Result<KeyValuePair<List<BannerDto>, Boolean>> {
        return cache.getOrFetch(
            key = "banners",
            strategy = LocalCache.BANNERS_TTL,
            serializer = SerializerBuilders.listSerializer(BannerDto.Companion.serializer()),
            useCache = true,
            forceRefresh = forceRefresh,
            policy = CachePolicy(0),
            fetcher = ShopDataFetcher(this, null, 1),
        )
    }

    suspend fun getProductById(productId: Long): Result<ShopProduct?> {
        val serializer: KSerializer<ShopProduct> = ShopProduct.Companion.serializer()
        // Only a non-null cache hit returns early; otherwise the whole list is fetched and
        // searched, giving success(null) when no id matches.
        cache.findCached("shop_products", serializer, EffectHandler(11).also { it.argument = productId })?.let {
            return Result.success(it as ShopProduct)
        }
        return fetchProducts(false).map { products -> products.first.find { it.id == productId } }
    }

    suspend fun getProductByName(productName: String): Result<ShopProduct?> {
        val serializer: KSerializer<ShopProduct> = ShopProduct.Companion.serializer()
        // This is the same lookup as getProductById but by name; if several products share a name,
        // the fallback search returns the first one.
        cache.findCached("shop_products", serializer, { it: Any? -> (it as ShopProduct).name == productName })?.let {
            return Result.success(it as ShopProduct)
        }
        return fetchProducts(false).map { products -> products.first.find { it.name == productName } }
    }

    suspend fun syncShopData(): Result<Unit> {
        // The returned Result reflects only the request, because the runCatching results below are
        // discarded and a failed save still yields success.
        return api.request("shop.getInit", 75, ShopDataFetcher(this, null, 2)).map { response ->
            val initData = response as ShopInitData
            // Each part is stored on its own; a failure in one does not stop the others.
            runCatching {
                val productSource = initData.productList()
                // The list is presized to the source's size when it is a Collection, and to 10
                // otherwise.
                val products = ArrayList<Any?>(if (productSource is Collection<*>) productSource.size else 10)
                for (product in productSource) {
                    products.add(productMapper.map(product.toProductData()))
                }
                saveEntities(
                    "shop_products",
                    LocalCache.PRODUCTS_TTL,
                    SerializerBuilders.listSerializer(ShopProduct.Companion.serializer()),
                    products,
                )
            }
            runCatching {
                val bannerSource = initData.bannerList()
                val banners = ArrayList<Any?>(if (bannerSource is Collection<*>) bannerSource.size else 10)
                for (banner in bannerSource) {
                    banners.add(banner.toBannerDto())
                }
                saveEntities(
                    "banners",
                    LocalCache.BANNERS_TTL,
                    SerializerBuilders.listSerializer(BannerDto.Companion.serializer()),
                    banners,
                )
            }
            runCatching {
                // Customer-service info is saved only when the response carries it; otherwise no
                // save is made.
                if (initData.hasCustomerService()) {
                    val wechatId = initData.customerService().wechatId()
                    val qrImageUrl = initData.customerService().qrImageUrl()
                    customerServiceRepository.save(CustomerServiceInfo(
                        wechatId = wechatId,
                        qrImageUrl = qrImageUrl,
                    ))
                }
            }
            Unit
        }
    }

    /**
     * Writes items under key by forcing a refresh whose fetcher is built from the items
     * themselves; getOrFetch's result is ignored.
     */
    suspend fun saveEntities(key: String, ttl: Long, serializer: CollectionSerializer, items: ArrayList<*>): Unit {
        cache.getOrFetch(
            key = key,
            strategy = ttl,
            serializer = serializer,
            useCache = true,
            forceRefresh = true,
            policy = CachePolicy(0),
            fetcher = DataSourceRepository(items, null, 2),
        )
    }
}
