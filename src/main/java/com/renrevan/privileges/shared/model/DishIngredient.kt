/*
 * Serializable ingredient line in which the amount is free text, not a parsed quantity.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class DishIngredient(val name: String, val amount: String)
