/*
 * Serializable user profile where only id is required; other JSON keys match property names, so
 * createdAt stays camelCase.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class User(
    @SerialName("id") var id: Long,
    var phone: String = "",
    var nickname: String = "",
    var email: String? = null,
    var locale: String? = null,
    var createdAt: String? = null
)
