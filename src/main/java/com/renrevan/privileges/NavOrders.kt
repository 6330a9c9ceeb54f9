/*
 * Serializable singleton route with no arguments, identifying a navigation destination.
 */
package com.renrevan.privileges

import kotlinx.serialization.Serializable

@Serializable
data object NavOrders
