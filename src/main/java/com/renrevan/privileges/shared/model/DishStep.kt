/*
 * Serializable step holding an order number, its text and a minutes count, none of them optional.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class DishStep(val order: Int, val text: String, val minutes: Int)
