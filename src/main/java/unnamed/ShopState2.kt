package unnamed

import com.renrevan.privileges.shared.model.ShopProduct

/** The shop's product state: maps each loaded product into the list the shop shows. */
class ShopState2 {
  lateinit var preferenceStore: PreferenceStore

  fun map(product: ShopProduct): ShopProduct = product
}
