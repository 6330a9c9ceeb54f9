package unnamed;

/** The player's track selector state. */
public final class SelectorState {
}
