package unnamed

/** The checkout state (VM17) under the name the phone-bind code request uses. */
typealias ConfirmBindUiState = AddressUiState
