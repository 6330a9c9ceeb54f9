/*
 * Serializable ranked winner entry with a final vote count; a missing video URL decodes as empty.
 */
package com.renrevan.privileges.feature.contest

import kotlinx.serialization.Serializable

@Serializable
data class HallWinner(
    val rank: Int,
    val maskedNickname: String,
    val thumbUrl: String,
    val videoUrl: String = "",
    val finalVotes: Int
)
