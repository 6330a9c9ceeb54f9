package unnamed

/** MediaService/GetUploadURL answers with the presigned upload form. */
typealias GetUploadUrlResponse = PresignedUpload
