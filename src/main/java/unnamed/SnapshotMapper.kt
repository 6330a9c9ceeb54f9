package unnamed

import com.renrevan.android.privileges.R
import com.renrevan.privileges.feature.freezedry.SnapshotPayload
import com.renrevan.privileges.shared.model.CustomLineItem

/**
 * Turns a freeze-dried box snapshot into the checkout's line items, priced by [PricingRules]: the powder line
 * carries the base box (3 powder and 3 fruit bags), and each bag beyond those costs what the price adds for it.
 */
object SnapshotMapper {
    /** The powder line, then one line per fruit with a positive count, in catalogue order. */
    @JvmStatic
    fun toLineItems(snapshot: SnapshotPayload?): List<CustomLineItem> {
        if (snapshot == null) return emptyList()
        val counts = snapshot.fruitCounts.ifEmpty { snapshot.fruitsLegacy.orEmpty() }
        val items = ArrayList<CustomLineItem>()
        val base = PricingRules.priceFor(3, 3)
        val powderStep = PricingRules.priceFor(4, 3) - base
        val fruitStep = PricingRules.priceFor(3, 4) - base
        if (snapshot.powderBags > 0) {
            items += CustomLineItem(
                key = "powder", labelRes = R.string.custom_ingredient_powder, count = snapshot.powderBags,
                unitPriceYuan = powderStep, subtotalYuan = PricingRules.priceFor(snapshot.powderBags, 3),
            )
        }
        // The first 3 fruit bags, in catalogue order, are in the base box.
        var included = 3
        for ((id, fruit) in FruitData.fruitsByName) {
            val count = counts[id] ?: 0
            if (count <= 0) continue
            val extra = maxOf(0, count - included)
            included = maxOf(0, included - count)
            items += CustomLineItem(
                key = id as String, labelRes = (fruit as Fruit).nameRes, count = count,
                unitPriceYuan = fruitStep, subtotalYuan = extra * fruitStep,
            )
        }
        return items
    }
}
