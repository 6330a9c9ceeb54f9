package unnamed

/** The signed-in session (CartRepository) under the name the checkout's address code uses (session: RefillSyncerParts). */
typealias AddressSource = CartRepository

/** The signed-in user; null while signed out. */
val CartRepository.num: ValueFlow get() = cart
