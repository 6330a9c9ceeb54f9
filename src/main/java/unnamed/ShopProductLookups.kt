package unnamed

import kotlin.coroutines.Continuation

/**
 * The product lookups as the checkout's product step calls them, with its own continuation: the
 * raw result (value or failure) when done at once, else COROUTINE_SUSPENDED and a boxed Result on
 * resume.
 */
fun ShopCacheRepository.findById(productId: Long, completion: Continuation<*>): Any? =
    callForResult(completion) { getProductById(productId) }

/** The product whose code (sku) is [code]. */
fun ShopCacheRepository.findByCode(code: String, completion: Continuation<*>): Any? =
    callForResult(completion) { fetchProducts(false).map { products -> products.first.find { it.sku == code } } }
