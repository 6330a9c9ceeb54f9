/*
 * Serializable value carrying one slug string; equality, hashing and encoding depend only on it.
 */
package com.renrevan.privileges

import kotlinx.serialization.Serializable

@Serializable public data class NavDishDetail(public val slug: String)
