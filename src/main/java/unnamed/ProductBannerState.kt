package unnamed

/** The shop products the dish detail view model reads, as it names them. */
typealias ProductBannerState = ShopCacheRepository
