package unnamed

import com.renrevan.privileges.shared.model.ShopProduct

/**
 * A shop card's item for a product: [kind] 4 for a product on an active offer, 5 for one with an
 * offer note, 6 for a plain product; [tag] and [note] are the offer's texts.
 */
class ProductOfferItem(
    @JvmField val kind: Int,
    @JvmField val item: ShopProduct,
    @JvmField val tag: String?,
    @JvmField val note: String?,
) : ProductItem {
    constructor(kind: Int, product: ShopProduct, tag: String?) : this(kind, product, tag, null)

    constructor(product: ShopProduct, tag: String?, note: String?) : this(5, product, tag, note)

    override fun product(): ShopProduct = item

    override fun giftRes(): Number? = null

    override fun hasPriceFrom(): Boolean = false
}

/** The custom meal's card item: its price is a "from" price, as the meal is put together by the buyer. */
class CustomMealItem(@JvmField val item: ShopProduct) : ProductItem {
    override fun product(): ShopProduct = item

    override fun giftRes(): Number? = null

    override fun hasPriceFrom(): Boolean = true
}

/** The offers a shop product shows. */
object ProductHelper {
    /** The original price a discounted product is marked down from, or null when it is not discounted. */
    @JvmStatic
    fun activeOffer(product: ShopProduct): String? =
        if (product.originalPriceCents > product.priceCents) product.originalPriceLabel else null

    /** Whether the product carries an offer note. */
    @JvmStatic
    fun hasOffer(product: ShopProduct): Boolean = !product.tagNote.isNullOrBlank()
}
