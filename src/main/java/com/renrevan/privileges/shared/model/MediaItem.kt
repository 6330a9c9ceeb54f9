/*
 * Serializable media record whose snake_case JSON keys map to properties through SerialName, with
 * file size and creation time allowed to be missing.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MediaItem(
    val id: Long,
    @SerialName("file_type") val fileType: String,
    @SerialName("thumbnail_url") val thumbnailUrl: String,
    @SerialName("original_url") val originalUrl: String,
    @SerialName("file_size") val fileSize: Long? = null,
    @SerialName("created_at") val createdAt: String? = null,
) {
    /**
     * A computed getter with no backing field, so it is not serialized; it is true only for the
     * exact lowercase "video".
     */
    val isVideo: Boolean get() = fileType == "video"
}
