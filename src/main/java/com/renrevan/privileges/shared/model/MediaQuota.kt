package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 媒体配额。
 * 图片与视频两套独立计数，默认上限分别为 20 和 5。
 */
@Serializable
data class MediaQuota(
    @SerialName("image_used") val imageUsed: Int = 0,
    @SerialName("image_limit") val imageLimit: Int = 20,
    @SerialName("video_used") val videoUsed: Int = 0,
    @SerialName("video_limit") val videoLimit: Int = 5,
)
