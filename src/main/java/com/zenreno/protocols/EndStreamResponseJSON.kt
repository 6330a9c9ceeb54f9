/*
 * Moshi model pairing an optional error payload with an optional map from keys to lists of
 * strings.
 */
package com.zenreno.protocols

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class EndStreamResponseJSON(
    @Json(name = "error") val error: ErrorPayloadJSON?,
    @Json(name = "metadata") val metadata: Map<String, List<String>>?,
)
