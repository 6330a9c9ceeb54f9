package com.renrevan.privileges.data.repo

import com.renrevan.privileges.feature.contest.ContestPeriodInfo
import com.renrevan.privileges.feature.contest.ContestVideo
import kotlinx.serialization.Serializable

/**
 * The running contest as cached under "contest_current": its vote title, period and videos.
 */
@Serializable
data class ContestCurrent(
    var voteTitle: String = "",
    var period: ContestPeriodInfo? = null,
    var videos: List<ContestVideo> = emptyList()
)
