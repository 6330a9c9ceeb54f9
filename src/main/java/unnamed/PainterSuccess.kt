package unnamed

/** A loaded image painter: the image and its result. */
class PainterSuccess(@JvmField val painter: Any?, @JvmField val result: SuccessResult) : PainterState
