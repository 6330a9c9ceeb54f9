package unnamed

/** Takes a picked contact (CoroutineTask 2): its display name and the digits of its phone number. */
interface UriImportHandler {
    fun onImported(name: String, phone: String)
}
