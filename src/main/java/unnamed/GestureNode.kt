package unnamed

/** The pointer input scope a gesture block runs in. */
interface PointerInput

/** A gesture modifier's node: [state] is handed to its gesture blocks. */
class GestureNode(@JvmField val state: Any?)
