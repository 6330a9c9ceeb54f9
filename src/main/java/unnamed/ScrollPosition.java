package unnamed;

/** Compose's ScrollState. Stand-in for Compose UI's renderer: every child is laid out, nothing scrolls. */
public final class ScrollPosition {
}
