package unnamed

/** The mutable flow behind a StateSlot, written by the dish detail view model. */
typealias EventSlot = StateFlowImpl
