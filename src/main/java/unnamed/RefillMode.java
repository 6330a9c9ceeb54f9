package unnamed;

/** How a first-buy perk card offers refills; the card views follow this order. */
public enum RefillMode {
    BuyRefill,
    Enrolled,
    None
}
