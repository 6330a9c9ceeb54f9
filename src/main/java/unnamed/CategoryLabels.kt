package unnamed

/** The names shown for a contest video's source type. */
object CategoryLabels {
    private val labels = mapOf("douyin" to "抖音", "kuaishou" to "快手", "bilibili" to "哔哩哔哩", "upload" to "用户上传")

    /** The shown name of [category]; an unknown one shows as it is, a missing one as "". */
    @JvmStatic
    fun label(category: String?): String = if (category == null) "" else labels[category] ?: category
}
