package unnamed

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.NavShopDetail
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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

  /** Loads the dish with this slug into firstState: loading, then the dish (SuspendWorker 6 publishes it) or LoadError. */
  fun load(slug: String) {
    firstEvents.value = DefaultSpec.INSTANCE
    viewModelScope.launch {
      dishRepository.getDishDetail(slug)
        .onSuccess { dish -> suspendCoroutineUninterceptedOrReturn<Any?> { SuspendWorker(this@StateHolder2, null, 6).invoke(dish, it) } }
        .onFailure { firstEvents.value = LoadError(errorInfoOf(it)) }
    }
  }

  /**
   * The spice-shop card's tap: the shop's product named as this spice product opens with the spice as
   * its flavour; secondState (the card's 正在打开…) is set while it is looked up.
   */
  fun openSpiceShop(spiceCode: String, open: Callback2, unavailable: String, failed: String) {
    val spice = SpiceCatalog.findSpiceProduct(spiceCode) ?: return
    secondEvents.value = true
    viewModelScope.launch {
      bannerState.getProductByName(spice.title)
        .onSuccess { product ->
          if (product == null) toast(unavailable) else open.invoke(NavShopDetail(product.id, null, spiceCode))
        }
        .onFailure { toast(failed) }
      secondEvents.value = false
    }
  }

  private fun toast(message: String) =
    Toast.makeText(ComposeHostView.current.context, message, Toast.LENGTH_SHORT).show()
}
