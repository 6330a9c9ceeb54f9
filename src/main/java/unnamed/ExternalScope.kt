package unnamed

/** The application-wide scope, as the billing sync names it. */
typealias ExternalScope = AppScope
