/*
 * Serializable contest video entry with media URLs, a vote count and a voted flag that defaults to
 * false.
 */
package com.renrevan.privileges.feature.contest

import kotlinx.serialization.Serializable

@Serializable
data class ContestVideo(
    val id: Long,
    val period: String,
    val maskedNickname: String,
    val thumbUrl: String,
    val videoUrl: String,
    val votes: Int,
    val voted: Boolean = false
)
