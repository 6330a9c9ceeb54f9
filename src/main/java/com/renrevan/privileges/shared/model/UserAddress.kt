package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

/**
 * 用户收货地址实体
 *
 * @property id 地址 ID
 * @property receiverName 收货人姓名
 * @property receiverPhone 收货人手机号
 * @property province 省份
 * @property city 城市
 * @property district 区县
 * @property addrDetail 详细地址
 * @property isDefault 是否默认地址
 */
@Serializable
data class UserAddress(
    var id: Long = 0,
    var receiverName: String,
    var receiverPhone: String,
    var province: String,
    var city: String,
    var district: String,
    var addrDetail: String,
    var isDefault: Boolean = false
) {

    /**
     * 格式化完整地址（省市区 + 详细地址，跳过空白部分，以空格分隔）
     */
    fun formatAddress(): String = listOf(province, city, district, addrDetail)
        .filter { it.isNotBlank() }
        .joinToString(" ")
}
