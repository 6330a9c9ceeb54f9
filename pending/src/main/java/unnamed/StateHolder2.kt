package unnamed

/**
 * Every field must be assigned before it is read; reading an unset one throws
 * UninitializedPropertyAccessException.
 */
class StateHolder2 : StateBase() {
  lateinit var dishRepository: DishRepository

  lateinit var bannerState: ProductBannerState

  lateinit var firstState: StateSlot
  lateinit var firstEvents: EventSlot

  lateinit var secondState: StateSlot
  lateinit var secondEvents: EventSlot
}
