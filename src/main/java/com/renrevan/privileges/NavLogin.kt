/*
 * Serializable singleton with no arguments, used as a type-safe navigation route.
 */
package com.renrevan.privileges

import kotlinx.serialization.Serializable

@Serializable
data object NavLogin
