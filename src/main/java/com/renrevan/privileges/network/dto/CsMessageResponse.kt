/*
 * Holds a JSON reply with result code, id, thread id, status and creation time.
 */
package com.renrevan.privileges.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All keys are optional; a missing code reads as 200.
 */
@Serializable
data class CsMessageResponse(
    val code: Int = 200,
    val message: String? = null,
    val id: Long = 0,
    @SerialName("thread_id") val threadId: Long = 0,
    val status: String = "pending",
    @SerialName("created_at") val createdAt: String? = null
)
