package unnamed

/** A view model's read-only state flow, as the dish detail view model names it. */
typealias StateSlot = ValueFlow
