package unnamed

/** A flow of one-off navigation events. */
interface OneShotEvents : SharedEvents
