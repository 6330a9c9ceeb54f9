package unnamed

/** The checkout state (VM17) as the phone-bind step reads it. */
typealias BindState = AddressUiState

/** Slot 18: the phone number being bound. */
val AddressUiState.account: String get() = slots[18] as String

/** Slot 19: the SMS code typed for it. */
val AddressUiState.verificationCode: String get() = slots[19] as String

/** Slot 15: bind to the signed-in account itself. */
val AddressUiState.usePrimary: Boolean get() = slots[15] == true
