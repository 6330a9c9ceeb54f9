package com.renrevan.privileges.feature.contest

import kotlinx.serialization.Serializable

/**
 * One period of the hall of fame with its winners, in rank order.
 */
@Serializable
data class HallPeriodEntry(
    @JvmField var period: String = "",
    @JvmField var winners: List<HallWinner> = emptyList()
)
