/*
 * Holds one banner decoded with kotlinx.serialization, with @SerialName mapping each snake_case
 * JSON key to a camelCase property.
 */
package com.renrevan.privileges.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be present in the input. Every other field falls back to its default when its key
 * is missing, so a missing media_type reads as "image" and a missing sort_order reads as 0.
 */
@Serializable
data class BannerDto(
    val id: Long,
    @SerialName("banner_key")   val bannerKey: String = "",
    @SerialName("brand_key")    val brandKey: String = "",
    val eyebrow: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    @SerialName("chip_label")   val chipLabel: String? = null,
    @SerialName("cta_text")     val ctaText: String? = null,
    @SerialName("cta_path")     val ctaPath: String = "",
    @SerialName("media_type")   val mediaType: String = "image",
    @SerialName("cover_image_url") val coverImageUrl: String = "",
    @SerialName("cover_video_url") val coverVideoUrl: String? = null,
    /** 扩展描述 */
    @SerialName("extended_desc") val extendedDesc: String? = null,
    @SerialName("sort_order")   val sortOrder: Int = 0,
    @SerialName("ends_at")      val endsAt: String = "",
)
