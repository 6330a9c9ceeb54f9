package unnamed

// The request queue under the names the repositories call it by.

suspend fun <T> DataSourceRepository.request(key: String, timeoutSeconds: Int, fetcher: suspend () -> T): Result<T> =
    queryItem(key, timeoutSeconds, fetcher)

suspend fun <T> DataSourceRepository.getOrLoadKeyed(key: String, timeoutSeconds: Int, loader: suspend () -> T): Result<T> =
    queryItem(key, timeoutSeconds, loader)

suspend fun <T> DataSourceRepository.getOrLoad(timeoutSeconds: Int, withAuth: Boolean, loader: suspend () -> T): Result<T> =
    sendRequest(timeoutSeconds, withAuth, loader)

/** A shop load of [variant] as a fetch function. */
fun ShopDataFetcher(api: ShopCacheRepository, completion: Any?, variant: Int): suspend () -> Any? =
    ShopDataFetcher(api, variant.toByte())::invoke

/** A fetch that gives [items] as they are, for writing them into the cache. */
fun DataSourceRepository(items: List<*>, completion: Any?, kind: Int): suspend () -> Any? = { items }

suspend fun <T> DataSourceRepository.execute(timeoutSeconds: Int, withAuth: Boolean, loader: suspend () -> T): Result<T> =
    sendRequest(timeoutSeconds, withAuth, loader)
