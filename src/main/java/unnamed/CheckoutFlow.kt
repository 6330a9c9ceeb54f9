package unnamed

/** The app's JSON codec under the name the checkout view model keeps it. */
typealias CheckoutFlow = PreferenceStore
