package unnamed;

/** Compose's RepeatMode under its short name. */
public enum hh5 {
    Restart, Reverse
}
