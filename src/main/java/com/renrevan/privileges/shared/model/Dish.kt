package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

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
    @JvmField val amount: Int = 0,
    @JvmField val amountLabel: String = "",
    @JvmField val unit: String = "",
    @JvmField val difficulty: String = "",
    @JvmField val servings: String = "",
    @JvmField val minutes: Int = 0,
    @JvmField val highlights: List<String> = emptyList(),
    @JvmField val ingredients: List<DishIngredient> = emptyList(),
    @JvmField val steps: List<DishStep> = emptyList(),
    @JvmField val tips: List<String> = emptyList(),
)
