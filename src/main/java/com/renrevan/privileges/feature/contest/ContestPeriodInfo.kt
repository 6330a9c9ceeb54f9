package com.renrevan.privileges.feature.contest

import kotlinx.serialization.Serializable

/**
 * A missing endAtIso key decodes as null rather than failing.
 */
@Serializable
data class ContestPeriodInfo(
    val period: String,
    val endAtIso: String? = null
)
