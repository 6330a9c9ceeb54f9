/*
 * Moshi model for one error detail: an optional type string and an optional value string.
 */
package com.zenreno.protocols

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ErrorDetailPayloadJSON(
    @Json(name = "type") val type: String?,
    @Json(name = "value") val value: String?,
)
