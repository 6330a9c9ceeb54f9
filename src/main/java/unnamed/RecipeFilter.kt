package unnamed

import kotlin.coroutines.Continuation

/**
 * The fruit selector's combiners (VM7). Kind 1 (fruit counts, servings): the nutrient totals, the
 * powder base plus each picked fruit's share. Kind 0 (servings, fruit counts): the id of the ranked
 * recipe with those servings and exactly the picked fruit counts, or null.
 */
class RecipeFilter(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 0.toByte()) {
            val servings = (first as Number).toInt()
            val picked = counted(second as Map<*, *>)
            return FruitData.rankings.map { it as Ranking }.firstOrNull { r ->
                r.quantity == servings && counted(r.options) == picked
            }?.id
        }
        val counts = first as Map<*, *>
        val byFruit = LinkedHashMap<Any?, Any?>()
        val totals = LinkedHashMap<Any?, Any?>()
        for (nutrient in Nutrient.all) totals[nutrient] = FruitData.defaultNutrients.amountOf(nutrient)
        for ((id, count) in counts) {
            val n = (count as Number).toInt()
            val fruit = FruitCatalog.fruits[id] as Fruit? ?: continue
            if (n <= 0) continue
            val shares = LinkedHashMap<Any?, Any?>()
            for (nutrient in Nutrient.all) {
                val amount = fruit.nutrients.amountOf(nutrient) * n
                if (amount <= 0.0) continue
                shares[nutrient] = amount
                totals[nutrient] = totals[nutrient] as Double + amount
            }
            byFruit[id] = shares
        }
        // Table values are already shares of the daily reference, so amounts and percents agree.
        return NutrientTotals(totals, totals, byFruit)
    }

    private fun counted(counts: Map<*, *>) =
        counts.mapValues { (it.value as Number).toInt() }.filterValues { it > 0 }
}
