package unnamed;

/** Look of a home banner. */
public enum BannerStyle {
    Primary,
    Refill,
    Cashback
}
