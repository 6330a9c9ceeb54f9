package unnamed

/** A pointer input scope (PointerInputScope), where gesture detectors wait for pointer events. */
interface GestureScope
