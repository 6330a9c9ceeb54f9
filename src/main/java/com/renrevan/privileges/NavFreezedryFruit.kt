/*
 * Serializable value holding one id string, which alone decides equality and its encoded form.
 */
package com.renrevan.privileges

import kotlinx.serialization.Serializable

@Serializable public data class NavFreezedryFruit(public val id: String)
