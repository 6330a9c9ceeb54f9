package unnamed;

/** A banner shown on a card, with the action its tap hands on. */
public final class BannerItem {
    public Object action;
}
