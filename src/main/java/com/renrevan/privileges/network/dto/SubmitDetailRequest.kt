/*
 * Describes a detail submission keyed by order number; receiver name and address detail are
 * required, while region fields and social IDs default to null.
 */
package com.renrevan.privileges.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps properties to snake_case JSON keys; whether null defaults get encoded depends on
 * the Json configuration.
 */
@Serializable
data class SubmitDetailRequest(
    @SerialName("order_no") var orderNo: String,
    @SerialName("receiver_name") var receiverName: String,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null,
    @SerialName("addr_detail") var addrDetail: String,
    @SerialName("wechat_id") var wechatId: String? = null,
    @SerialName("douyin_id") var douyinId: String? = null,
    @SerialName("review_screenshot") var reviewScreenshot: String? = null
)
