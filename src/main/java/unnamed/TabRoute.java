package unnamed;

/** The bottom tabs, in bar order. */
public enum TabRoute {
    Shop,
    Home,
    Cs,
    Me
}
