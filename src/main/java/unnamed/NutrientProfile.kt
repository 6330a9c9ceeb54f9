package unnamed

/** Six health scores of a fruit, a mix or the ideal mix, compared field by field. */
data class NutrientProfile(
    @JvmField val first: Double = 0.0,
    @JvmField val second: Double = 0.0,
    @JvmField val third: Double = 0.0,
    @JvmField val fourth: Double = 0.0,
    @JvmField val fifth: Double = 0.0,
    @JvmField val sixth: Double = 0.0,
)
