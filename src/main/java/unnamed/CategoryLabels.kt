package unnamed

/** A contest video's shown author name: the nickname masked (ContestWinners.maskName). */
object CategoryLabels {
    @JvmStatic
    fun label(category: String?): String = ContestWinners.maskName(category)
}
