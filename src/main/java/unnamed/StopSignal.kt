package unnamed

import java.util.concurrent.CancellationException

/** Cancels a scope whose block has finished normally. */
class StopSignal : CancellationException("The block finished")
