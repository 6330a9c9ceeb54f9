package unnamed;

/** How a repeated animation starts each iteration (Compose's RepeatMode). */
public enum RepeatMode {
    Restart, Reverse
}
