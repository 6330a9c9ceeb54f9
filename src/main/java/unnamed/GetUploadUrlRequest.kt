package unnamed

/** MediaService/GetUploadURL's request under the name the fetcher uses. */
typealias GetUploadUrlRequest = MediaUploadUrlRequest

/** A file prepared for upload (its path, sizes and MIME type). */
typealias Upload = PreparedImage

/** The upload language option, which the upload-URL request does not send. */
typealias AudioOptions = Language
