package unnamed

/** The subscription repository as the trial submission upload names it. */
typealias SubmissionRepository = SubscriptionRepository

/** The service clients the repository calls. */
val SubscriptionRepository.api: ApiClientHolder get() = network
