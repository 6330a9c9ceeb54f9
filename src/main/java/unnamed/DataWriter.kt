package unnamed

/** The data store's write step: writes newData to storage, returning the new version. */
interface DataWriter {
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int
}
