/*
 * Exposes BenefitKeySerializer as a KSerializer<BenefitKey> through an extension on
 * SubscriptionPlan's companion.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.KSerializer

import unnamed.BenefitKeySerializer

fun SubscriptionPlan.Companion.serializer(): KSerializer<BenefitKey> = BenefitKeySerializer
