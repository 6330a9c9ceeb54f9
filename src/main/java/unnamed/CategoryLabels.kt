package unnamed

/** A contest video's shown author name. */
object CategoryLabels {
    /** The author's nickname; a missing one shows as "". */
    @JvmStatic
    fun label(category: String?): String = category ?: ""
}
