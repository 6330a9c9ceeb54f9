package unnamed;

/** Look of a shop banner, from the banner's category. */
public enum BannerCategory {
    Primary,
    Refill,
    Cashback,
    Storage
}
