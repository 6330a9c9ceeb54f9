package unnamed

import java.io.IOException

/** Fails a DataStore migration step with an IOException, as DataStore expects. */
fun signalFailure(message: String): Nothing = throw IOException(message)
