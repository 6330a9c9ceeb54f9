/*
 * Stateless serializable singleton whose encoded form contains no properties.
 */
package com.renrevan.privileges

import kotlinx.serialization.Serializable

@Serializable
public data object NavHome
