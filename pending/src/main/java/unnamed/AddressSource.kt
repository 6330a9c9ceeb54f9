package unnamed

/** The signed-in session (CartRepository) under the name the checkout's address code uses. */
typealias AddressSource = CartRepository

val CartRepository.session: CartRepository get() = this

/** The signed-in user; null while signed out. */
val CartRepository.num: ValueFlow get() = cart
