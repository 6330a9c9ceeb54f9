/*
 * Holds one JSON-decoded message with its question, optional answer, status and error.
 */
package com.renrevan.privileges.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required in the JSON; absent keys take these defaults.
 */
@Serializable
data class CsMessageItem(
    val id: Long,
    @SerialName("thread_id") val threadId: Long = 0,
    val question: String = "",
    val answer: String? = null,
    val status: String = "pending",
    @SerialName("error_message") val errorMessage: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
