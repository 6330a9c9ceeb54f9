package unnamed

/** Told, before each frame's layout, how far an animation moved in that frame. */
interface BeforeFrameCallback : (Float) -> Unit
