package com.renrevan.privileges.network.dto

import com.renrevan.privileges.shared.model.MediaItem
import com.renrevan.privileges.shared.model.MediaQuota
import kotlinx.serialization.Serializable

/**
 * One page of a user's media with the quota and the total count.
 */
@Serializable
data class MediaListResponse(
    val code: Int = 200,
    @JvmField val quota: MediaQuota = MediaQuota(),
    val total: Int = 0,
    val files: List<MediaItem> = emptyList(),
) {
    /** The deleting screen copies [code] through under this name. */
    val page: Int get() = code
}
