package unnamed

/** Run after each animation frame. */
interface AfterFrameCallback : () -> Unit
