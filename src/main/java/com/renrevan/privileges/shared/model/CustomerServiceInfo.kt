/*
 * Serializable customer-service contact holding a WeChat ID and a QR image URL.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerServiceInfo(@JvmField val wechatId: String, @JvmField val qrImageUrl: String) {
    companion object {
        val EMPTY = CustomerServiceInfo(wechatId = "", qrImageUrl = "")
        /**
         * Same instance as EMPTY, exposed to Java as a static field.
         */
        @JvmField val DEFAULT = EMPTY
    }
}
