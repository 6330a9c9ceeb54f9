package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A banner link to a product by id (kind 8): opens its detail when the shop has it, else the link's web page. */
class ShopDetailTask(
    private val owner: HomeBannerViewModel,
    private val listener: Callback2,
    private val route: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = (route as ShopDetailRoute).id
        val product = owner.bannerRepository.getProductById(id).getOrNull()
        listener.invoke(if (product != null) OpenShopDetail(product.id) else OpenWeb(null, false))
    }
}
