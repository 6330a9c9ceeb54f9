package unnamed

/** The read-only state flow (ValueFlow) under the name the dishes view model uses. */
typealias z85 = ValueFlow
