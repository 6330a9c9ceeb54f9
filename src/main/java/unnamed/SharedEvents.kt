package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of one-off events: kotlinx Flow under the project's name. */
interface SharedEvents : Flow<Any?>
