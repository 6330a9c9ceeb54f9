package unnamed

/** A toast under the name the trial upload sends it. */
typealias TrialToast = OrderToast
