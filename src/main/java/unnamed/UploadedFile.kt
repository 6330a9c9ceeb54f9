package unnamed

/** An uploaded file: where it can be read. */
class UploadedFile(@JvmField val url: String)
