package unnamed;

/** The two products of a spice spin card, in card order. */
public enum SpinVariant {
    Duo,
    Powder
}
