package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable
import unnamed.BenefitKeySerializer

/**
 * What a subscription's benefit grants; the wire form is its benefit_key.
 */
@Serializable(with = BenefitKeySerializer::class)
enum class SubscriptionPlan(val key: String) {
    Firstbuy("firstbuy"),
    Refill("refill"),
    Cashback("cashback"),
    Storage("storage"),
    Unknown("");

    companion object
}

typealias BenefitKey = SubscriptionPlan
