package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

/**
 * 用户优惠券实体
 *
 * @property id 优惠券实例ID
 * @property name 优惠券名称
 * @property category 优惠券类型
 * @property discountType 优惠类型
 * @property discountFen 优惠金额（单位：分）
 * @property thresholdFen 使用门槛（单位：分）
 * @property appliesTo 适用品类
 * @property flavorKey 风味类型键名
 * @property tierKey 券档次键名
 * @property status 状态
 * @property expireAt 过期时间
 */
@Serializable
data class UserCoupon(
    val id: Long,
    val name: String,
    val category: Int,
    val discountType: Int,
    val discountFen: Long,
    val thresholdFen: Long,
    val appliesTo: String,
    val flavorKey: String,
    val tierKey: String,
    val status: Int,
    val expireAt: String
)
