/*
 * Serializable benefit record: @SerialName maps snake_case JSON keys, and absent optional fields
 * default to null, or to zero for validDays.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Benefit(
    val id: Int,
    @SerialName("product_id") val productId: Int? = null,
    @SerialName("benefit_key")
    val benefitKey: BenefitKey,
    val name: String,
    @SerialName("valid_days") val validDays: Int = 0,
    @SerialName("sort_order") val sortOrder: Int? = null,
    val product: Product? = null,
)
