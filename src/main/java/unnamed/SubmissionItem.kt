package unnamed

/** The subscription a trial submission belongs to; its id is the submission id the server asks for. */
typealias SubmissionItem = com.renrevan.privileges.shared.model.Subscription
