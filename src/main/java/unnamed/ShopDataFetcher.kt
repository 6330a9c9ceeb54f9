/*
 * Runs one of five banner and shop requests, chosen by variant. Variants 0, 2 and 3 each build a
 * default request and send it as a unary call with the dn1.g metadata. Variant 1 and every other
 * value go through api.dataSource: they pass a new fetcher with variant 0 or 3 as the loader, then
 * map the cached response into banners or products.
 */
package unnamed

public class ShopDataFetcher(
    private val api: ShopCacheRepository,
    private val variant: Byte
) {
    public suspend operator fun invoke(): Any? {
        // The same metadata object is used by every branch.
        val metadata = dn1.g
        return when (variant.toInt()) {
            0 -> {
                val channel = api.database.bannerService
                val request = ListBannersRequest.newBuilder().setDefaults().build()
                // The by3 descriptor pairs the full method name with the request and response
                // classes.
                channel.channel.c(
                    request,
                    metadata,
                    by3(
                        "renrevan.client.v1.BannerService/List",
                        ListBannersRequest::class,
                        ListBannersResponse::class,
                        eb6.UNARY
                    )
                )
            } 1 -> {
                // getOrThrow rethrows a failed load. The cast to ListBannersResponse holds because
                // the loader is variant 0.
                val cache = api.dataSource
                (cache.getOrLoad(60, true, ShopDataFetcher(api = api, variant = 0.toByte())::invoke)
                    .getOrThrow() as ListBannersResponse)
                    .bannersList.map(StreamUtils::toBanner)
            } 2 -> {
                val channel = api.database.shopService
                val request = GetShopInitRequest.newBuilder().setDefaults().build()
                channel.channel.c(
                    request,
                    metadata,
                    by3(
                        "renrevan.client.v1.ShopService/GetInit",
                        GetShopInitRequest::class,
                        GetShopInitResponse::class,
                        eb6.UNARY
                    )
                )
            } 3 -> {
                val channel = api.database.shopService
                val request = ListProductsRequest.newBuilder().setDefaults().build()
                channel.channel.c(
                    request,
                    metadata,
                    by3(
                        "renrevan.client.v1.ShopService/ListProducts",
                        ListProductsRequest::class,
                        ListProductsResponse::class,
                        eb6.UNARY
                    )
                )
            } else -> {
                // The cache is keyed by "shop.listProducts". Each product goes through
                // StreamUtils.toProduct and then productMapper.
                val cache = api.dataSource
                (cache.getOrLoadKeyed("shop.listProducts", 75, ShopDataFetcher(api = api, variant = 3.toByte())::invoke)
                    .getOrThrow() as ListProductsResponse)
                    .productsList.map { response ->
                        api.productMapper.map(StreamUtils.toProduct(response))
                    }
            }
        }
    }
}
