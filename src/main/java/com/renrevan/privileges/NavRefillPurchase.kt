/*
 * Serializable route that requires a non-null anchorSubId, unlike NavRefillHistory's nullable id.
 */
package com.renrevan.privileges

import kotlinx.serialization.Serializable

@Serializable
data class NavRefillPurchase(val anchorSubId: Long)
