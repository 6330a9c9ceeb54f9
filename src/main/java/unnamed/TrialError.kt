package unnamed

/** An error message under the name the trial upload sends it. */
typealias TrialError = ErrorEvent
