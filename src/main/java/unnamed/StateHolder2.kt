package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Every field must be assigned before it is read; reading an unset one throws
 * UninitializedPropertyAccessException.
 */
open class StateHolder2 : StateBase() {
  lateinit var dishRepository: DishRepository

  lateinit var bannerState: ProductBannerState

  lateinit var firstState: StateSlot
  lateinit var firstEvents: EventSlot

  lateinit var secondState: StateSlot
  lateinit var secondEvents: EventSlot

  /** Loads the dish with this slug into firstState: loading, then Success or LoadError. */
  fun load(slug: String) {
    firstEvents.value = DefaultSpec.INSTANCE
    viewModelScope.launch {
      dishRepository.getDishDetail(slug)
        .onSuccess { firstEvents.value = Success(it) }
        .onFailure { firstEvents.value = LoadError(errorInfoOf(it)) }
    }
  }
}
