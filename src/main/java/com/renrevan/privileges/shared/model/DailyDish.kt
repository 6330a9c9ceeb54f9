/*
 * Serializable pairing of a date string with a Dish; the slug may be absent when decoding.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class DailyDish(val date: String, val dish: Dish, val slug: String = "")
