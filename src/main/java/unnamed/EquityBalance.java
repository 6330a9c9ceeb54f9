package unnamed;

/** How many of a benefit's claims remain. */
public class EquityBalance {
    public int remaining;
}
