package unnamed;

/** The player's audio attributes. */
public final class OutputAttributes {
}
