/*
 * Serializable flat summary of one dish, keyed by slug, in which every field is required when
 * decoding.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class DishCard(
    val slug: String,
    val name: String,
    val spiceKey: String,
    val imageUrl: String,
    val tagline: String,
    val difficulty: String,
    val totalMinutes: Int,
)
