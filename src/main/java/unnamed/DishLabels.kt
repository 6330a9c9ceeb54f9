package unnamed

/** The text a dish card keeps for each spice key of the dish list; the app names only the unset key. */
object DishStatusLabels {
    @JvmField
    val labels: Map<SpiceKey, String> = mapOf(SpiceKey.SPICE_KEY_UNSPECIFIED to "")
}

/** The text a dish card keeps for each difficulty of the dish list. */
object QrTypeLabels {
    @JvmField
    val labels: Map<DishDifficulty, String> = mapOf(
        DishDifficulty.DISH_DIFFICULTY_UNSPECIFIED to "",
        DishDifficulty.DISH_DIFFICULTY_EASY to "easy",
        DishDifficulty.DISH_DIFFICULTY_MEDIUM to "medium",
        DishDifficulty.DISH_DIFFICULTY_HARD to "hard",
    )
}
