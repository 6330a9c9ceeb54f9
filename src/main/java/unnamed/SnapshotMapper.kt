package unnamed

import com.renrevan.android.privileges.R
import com.renrevan.privileges.feature.freezedry.SnapshotPayload
import com.renrevan.privileges.shared.model.CustomLineItem

/** Turns a freeze-dried box snapshot into the checkout's line items, priced by [PricingRules]. */
object SnapshotMapper {
    /** The powder line, then one line per fruit with a positive count, in catalogue order. */
    @JvmStatic
    fun toLineItems(snapshot: SnapshotPayload?): List<CustomLineItem> {
        if (snapshot == null) return emptyList()
        val counts = snapshot.fruitCounts.ifEmpty { snapshot.fruitsLegacy.orEmpty() }
        val items = ArrayList<CustomLineItem>()
        if (snapshot.powderBags > 0) {
            items += CustomLineItem(
                key = "powder", labelRes = R.string.custom_ingredient_powder, count = snapshot.powderBags,
                unitPriceYuan = PricingRules.POWDER_BAG_YUAN, subtotalYuan = snapshot.powderBags * PricingRules.POWDER_BAG_YUAN,
            )
        }
        for ((id, fruit) in FruitData.fruitsByName) {
            val count = counts[id] ?: 0
            if (count <= 0) continue
            items += CustomLineItem(
                key = id as String, labelRes = (fruit as Fruit).nameRes, count = count,
                unitPriceYuan = PricingRules.FRUIT_BAG_YUAN, subtotalYuan = count * PricingRules.FRUIT_BAG_YUAN,
            )
        }
        return items
    }
}
