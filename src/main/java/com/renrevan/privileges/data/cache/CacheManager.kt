/*
 * Defines a private serializable wrapper for a cached JSON payload string.
 */
package com.renrevan.privileges.data.cache

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class CacheManager {

    /**
     * Serialized keys are v and payload; a missing v decodes as 1.
     */
    @Serializable
    private data class PersistedRecord(
        @SerialName("v") val version: Int = 1,
        val persistedAt: Long,
        val ttlMs: Long,
        @SerialName("payload") val payloadJson: String
    )

}
