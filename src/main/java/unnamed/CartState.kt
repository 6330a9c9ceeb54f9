package unnamed

/** The profile repository under the name the checkout view model keeps it. */
typealias CartState = ProfileRepository
