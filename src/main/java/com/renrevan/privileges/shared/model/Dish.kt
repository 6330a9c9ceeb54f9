package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One dish with its recipe. The Java screens read the fields directly.
 */
@Serializable
data class Dish(
    @JvmField val title: String,
    @JvmField val subtitle: String = "",
    @JvmField val description: String = "",
    @JvmField val imageUrl: String = "",
    @JvmField val spiceCode: String = "",
    @JvmField val usage: String = "",
    @JvmField val difficulty: String = "",
    @JvmField val servings: String = "",
    @JvmField val minutes: Int = 0,
    @JvmField val highlights: List<String> = emptyList(),
    @JvmField val ingredients: List<DishIngredient> = emptyList(),
    @JvmField val steps: List<DishStep> = emptyList(),
    @JvmField val tips: List<String> = emptyList(),
) {
    /** The daily card's names (DetailPage) for the difficulty, servings and minutes. */
    @Transient @JvmField val amountLabel: String = difficulty
    @Transient @JvmField val unit: String = servings
    @Transient @JvmField val amount: Int = minutes
}
