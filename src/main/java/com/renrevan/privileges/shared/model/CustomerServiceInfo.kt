package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails unless the JSON supplies both.
 */
@Serializable
data class CustomerServiceInfo(val wechatId: String, val qrImageUrl: String) {
    companion object {
        val EMPTY = CustomerServiceInfo(wechatId = "", qrImageUrl = "")
    }
}
