package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A banner link to a product by its code (kind 1): opens the product whose sku it is (the custom box: its selector), if the shop has one. */
class SlugRouteTask(
    private val owner: HomeBannerViewModel,
    private val route: Any?,
    private val listener: Callback2,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val code = (route as SlugRoute).value
        val products = owner.bannerRepository.fetchProducts(false).getOrNull()?.key.orEmpty()
        val product = products.firstOrNull { it.sku == code }
        listener.invoke(
            when {
                product == null -> OpenWeb(null, false)
                // The custom freeze-dried box is put together in the selector (the selector link without an id names it).
                product.sku == "MEAL_CUSTOM_V1" -> OpenSelector(product.id)
                else -> OpenShopDetail(product.id)
            },
        )
    }
}
