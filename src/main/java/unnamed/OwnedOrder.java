package unnamed;

/** An order the user already owns, found while activating; the wizard only keeps and compares it. */
public final class OwnedOrder {
}
