package unnamed

/** The customer-service chat repository (ServiceHolder) as the message send names it. */
typealias MessagingRepository = ServiceHolder

val ServiceHolder.api: ApiClientHolder get() = apiClient
