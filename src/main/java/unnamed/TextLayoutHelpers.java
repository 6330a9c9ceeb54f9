package unnamed;

/** The player's bandwidth meter. */
public final class TextLayoutHelpers {
}
