package unnamed;

/** How many of a benefit's claims remain. */
public final class EquityBalance {
    public int remaining;
}
