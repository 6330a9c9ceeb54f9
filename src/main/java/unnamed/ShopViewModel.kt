package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the product lookup needs of the shop screen's view model: its catalogue and loading flag. */
interface ShopViewModel {
    val productRepository: ShopCacheRepository
    val loading: MutableStateFlow<Boolean>
}
