/*
 * Serializable data object route; as a singleton, every instance compares equal.
 */
package com.renrevan.privileges

import kotlinx.serialization.Serializable

@Serializable
data object NavShop
