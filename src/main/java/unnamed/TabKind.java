package unnamed;

/** The tab a screen of the bottom bar belongs to. */
public enum TabKind {
    Shop,
    Home,
    Me
}
