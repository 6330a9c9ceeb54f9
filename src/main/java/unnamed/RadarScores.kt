package unnamed

/** Six flavour radar scores of a fruit or a mix; all 0 when nothing is counted. */
data class RadarScores(
    @JvmField val first: Double = 0.0,
    @JvmField val second: Double = 0.0,
    @JvmField val third: Double = 0.0,
    @JvmField val fourth: Double = 0.0,
    @JvmField val fifth: Double = 0.0,
    @JvmField val sixth: Double = 0.0,
)
