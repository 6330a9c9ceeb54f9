package unnamed

/** An image painter's state: loading, success or error. */
interface PainterState
