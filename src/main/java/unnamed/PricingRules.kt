package unnamed

/**
 * The shipped price table of the freeze-dried custom box, unit prices in yuan: each bag of meal
 * powder and each bag of freeze-dried fruit (all fruits cost the same).
 */
object PricingRules {
    const val POWDER_BAG_YUAN = 39.0
    const val FRUIT_BAG_YUAN = 12.0

    /** The box's price in yuan for [powderBags] powder bags and [fruitTotal] fruit bags. */
    @JvmStatic
    fun priceFor(powderBags: Int, fruitTotal: Int): Double = powderBags * POWDER_BAG_YUAN + fruitTotal * FRUIT_BAG_YUAN
}
