package unnamed

/** The shop's name for the request queue. */
typealias ShopDataSource = DataSourceRepository
