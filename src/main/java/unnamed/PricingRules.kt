package unnamed

/** The freeze-dried custom box's price, as the selector's bar shows it (NutritionTables.estimateCalories, ActionTask2 1). */
object PricingRules {
    /** The box's price in yuan for [powderBags] powder bags and [fruitTotal] fruit bags. */
    @JvmStatic
    fun priceFor(powderBags: Int, fruitTotal: Int): Double = NutritionTables.estimateCalories(powderBags, fruitTotal)
}
