package unnamed

/** A failed image painter: the error image, if any, and its result. */
class PainterError(@JvmField val painter: Any?, @JvmField val result: ErrorResult) : PainterState
