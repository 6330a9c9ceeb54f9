package unnamed

/** An event of a media upload. */
interface UploadEvent
