/*
 * Moshi model for an error: optional code and message strings plus an optional list of detail
 * entries.
 */
package com.zenreno.protocols

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ErrorPayloadJSON(
    @Json(name = "code") val code: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "details") val details: List<ErrorDetailPayloadJSON>?,
)
