package unnamed

/** The checkout state (VM17) under the name the product-loading step uses. */
typealias ConfirmState = AddressUiState
