package unnamed

/** MediaService/GetUploadURL's request under the name the fetcher uses. */
typealias GetUploadUrlRequest = MediaUploadUrlRequest

/** The kind of file to upload, whose MIME type the request carries. */
typealias Upload = MediaType

/** The upload language option, which the upload-URL request does not send. */
typealias AudioOptions = Language
