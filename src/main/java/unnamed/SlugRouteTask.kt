package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A banner link to a product by its code (kind 1): opens the product whose sku it is, if the shop has one. */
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
        listener.invoke(if (product != null) OpenShopDetail(product.id) else OpenWeb(null, false))
    }
}
