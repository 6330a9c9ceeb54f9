package unnamed;

/** Kinds of content-capture events. */
public enum xr0 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
