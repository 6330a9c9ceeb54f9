package com.renrevan.privileges.feature.contest

import kotlinx.serialization.Serializable

/**
 * A missing endAtIso key decodes as null rather than failing.
 */
@Serializable
data class ContestPeriodInfo(
    var period: String,
    var endAtIso: String? = null
) {
    constructor() : this("")

    /** The period's name under the repository's name for it. */
    var day: String
        get() = period
        set(value) {
            period = value
        }

    var description: String? = null
}
