/*
 * A flow collector whose kind byte picks one of six transforms: acknowledging a string, unwrapping
 * a state, averaging nutrient percentages, bucketing a score into a Level, building radar scores
 * from fruit counts, or testing for a user. Each upstream value is cast to the type its branch
 * expects, so a mismatched value throws ClassCastException instead of emitting.
 */
package unnamed

import com.renrevan.privileges.shared.model.User
import java.lang.invoke.VarHandle
import kotlinx.coroutines.flow.FlowCollector

// Maps each upstream value according to kind and forwards the result downstream.
class ProxyCollector(val kind: Byte) : FlowCollector<Any?> {
    lateinit var downstream: FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // The cast only checks the type; downstream always gets Unit.
                value as String
                downstream.emit(Unit)
            }
            1 -> {
                // One state rethrows its stored throwable, one emits its payload, and the listed
                // remaining ones raise IllegalStateException.
                when (val state = value as n96) {
                    is q85 -> throw state.b
                    is m01 -> downstream.emit(state.b)
                    is nw1, is sv6, is xd4 ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Each nutrient percentage is capped at 100 before averaging. For example, 50, 120 and
            // 80 give (50+100+80)/3 = 76.67, which is emitted as 77.
            2 -> {
                val totals = value as NutrientTotals
                var total = 0.0
                for (nutrient in Nutrient.list) {
                    var percent = totals.percentOf(nutrient)
                    if (percent > 100.0) percent = 100.0
                    total += percent
                }
                // With an empty nutrient list this divides by zero, which gives NaN, and
                // Math.round(NaN) is 0.
                downstream.emit(Math.round(total / Nutrient.list.size).toInt())
            }
            3 -> {
                val intValue = (value as Number).toInt()
                // For example, 77 gives Excellent (75 to 89), 29 gives NeedsBoost, and exactly 30
                // gives BasicBalance.
                val level = if (intValue < 30) Level.NeedsBoost
                else if (intValue < 55) Level.BasicBalance
                else if (intValue < 75) Level.Good
                else if (intValue < 90) Level.Excellent
                else Level.Perfect
                downstream.emit(level)
            }
            4 -> {
                val map = value as Map<String, Number>
                val rankings = NutritionTables.rankings
                var totalWeight = 0.0
                var firstSum = 0.0
                var secondSum = 0.0
                var thirdSum = 0.0
                var fourthSum = 0.0
                var fifthSum = 0.0
                var sixthSum = 0.0
                // Each count is truncated to an int and used as a weight, so 1.9 counts as 1.
                // Entries with a count of zero or less, or with a key that has no profile, are
                // skipped.
                for ((key, count) in map) {
                    val intValue = count.toInt()
                    if (intValue <= 0) continue
                    val profile = FruitData.profiles[key] ?: continue
                    val weight = intValue.toDouble()
                    totalWeight += weight
                    firstSum += profile.first * weight
                    secondSum += profile.second * weight
                    thirdSum += profile.third * weight
                    fourthSum += profile.fourth * weight
                    fifthSum += profile.fifth * weight
                    sixthSum += profile.sixth * weight
                }
                val result: RadarResult
                if (totalWeight <= 0.0) {
                    result = RadarResult(RadarScores(), "", false)
                } else {
                    // Each axis is a weighted mean. For example, counts of 2 and 1 with first
                    // values 0.8 and 0.5 give (1.6+0.5)/3 = 0.7.
                    val scores = RadarScores(
                        firstSum / totalWeight,
                        secondSum / totalWeight,
                        thirdSum / totalWeight,
                        fourthSum / totalWeight,
                        fifthSum / totalWeight,
                        sixthSum / totalWeight
                    )
                    val axes = RadarAxis.entries
                    val ranking = FlavorComparator(1)
                    ranking.values = scores
                    VarHandle.storeStoreFence()
                    result = RadarResult(
                        scores,
                        axes.sortedWith(ranking).take(2).joinToString("") { axis ->
                            axis.toString()
                        },
                        true
                    )
                }
                downstream.emit(result)
            }
            else -> {
                // Any other kind emits whether the value is a non-null User.
                downstream.emit((value as User?) != null)
            }
        }
    }
}
