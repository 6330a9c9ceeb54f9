package unnamed

/** The shop's name for the app's RPC service clients. */
typealias AppDatabase = ApiClientHolder
