package unnamed

/** The state a gesture detector reports into. */
interface GestureHandler
