/*
 * Carries the upload host, policy and signature; accessKeyId is read from and written to the
 * OSSAccessKeyId JSON key.
 */
package com.renrevan.privileges.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OssUploadCreds(
    var host: String,
    @SerialName("OSSAccessKeyId") var accessKeyId: String,
    var policy: String,
    var signature: String
)
