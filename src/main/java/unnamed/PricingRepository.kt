package unnamed

/** The navigation coordinator under the name the checkout view model keeps it. */
typealias PricingRepository = LoginState
